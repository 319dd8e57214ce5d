/*
 * Inflates a fixed layout on creation; the five static helpers keep no state and each returns a
 * constant regardless of arguments.
 */
package junk1.ate2.ceyrxby272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uildbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a constant, so running it before the layout is set has no visible effect.
        readOffset();
        setContentView(R.layout.junk1_ate2_ceyrxby272_activity_uildbe2);
    }

    public static int countItems() {
        return -1879809157;
    }

    public static long readSeed() {
        return -872848106607888331L;
    }

    public static long readOffset() {
        return 3183428058247749442L;
    }

    public static int pickIndex(boolean flag, boolean strict, int count, long time) {
        return -1387572003;
    }

    /**
     * Answers true for any input, including null strings.
     */
    public static boolean checkValid(String text, int count, String other, double value) {
        return true;
    }
}
