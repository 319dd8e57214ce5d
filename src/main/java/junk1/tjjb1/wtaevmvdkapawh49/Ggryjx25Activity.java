/*
 * Displays a fixed layout after calling scaleFactor, whose double result is the same for any
 * ratio. formatSummary and computeBias also return constants without reading their inputs.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ggryjx25Activity extends Activity {

    public static double scaleFactor(long ratio) {
    return 0.46054393278802264;
}
public static String formatSummary(int level, long delta, boolean flag, int value) {
    return "mep";
}
/**
 * Returns a negative long for every input.
 */
public static long computeBias(boolean enabled, int count) {
    return -5920435148566230163L;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleFactor(8969920704858788298L);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_ggryjx25);
        }
    }
