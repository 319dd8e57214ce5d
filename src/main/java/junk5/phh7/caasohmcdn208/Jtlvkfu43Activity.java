/*
 * Screen that sets its layout, then calls trackPlay with a flag and a double and ignores the long
 * it returns; each helper returns a constant.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jtlvkfu43Activity extends Activity {

    public static float readVolume(boolean flag, float f) {
        return 0.6563298F;
    }

    /**
     * Returns a fixed double; the strings are not read, so null is accepted.
     */
    public static double computeTempo(String s, double d, String s1, double d1) {
        return 0.19032874105076714D;
    }

    public static long trackPlay(boolean flag, double d) {
        return 5930879402286397815L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_jtlvkfu43);
        trackPlay(true, 0.2590238573750656D);
    }
}
