/*
 * Calls computeFactor in onCreate, drops its double, then sets the layout; getWidth and getHeight
 * return fixed ints that do not come from any view's size.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bbmsgfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("ydl", -107716460292005701L, -7611478112631275690L, "mkcoahjbj");
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_bbmsgfg3);
    }

    public static int getWidth() {
        return 1638817825;
    }

    public static int getHeight() {
        return 752699176;
    }

    /**
     * min and max are never compared, so their order does not matter; any arguments, null strings
     * included, give this value.
     */
    public static double computeFactor(String name, long min, long max, String label) {
        return 0.3919138994629163;
    }
}
