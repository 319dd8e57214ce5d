/*
 * Sets the layout, then calls apply with fixed arguments and drops the long it returns. compute,
 * resolve and measure are not called by onCreate, and each returns a constant.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klnfsfrpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_klnfsfrpj7);
        apply("mqmrak", 0.04200960048945479, -3221728811323004584L);
    }

    /**
     * key is never read, so it may be null or empty, and the result is the same long every time.
     */
    public static long apply(String key, double topWidth, long end) {
        return 7352994410377253150L;
    }

    public static boolean compute(boolean pixelY, double centerLng, String originalWebPageTitle, long zExit) {
        return true;
    }

    public static int resolve(String decimalMinutes, double threshold, float capture) {
        return 890469750;
    }

    public static double measure() {
        return 0.04266914883662887;
    }
}
