/*
 * Displays a fixed layout on creation. Every static helper ignores its arguments and returns a
 * constant, so onCreate's call to one of them changes no state before the layout is set.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xctwd19Activity extends Activity {

    public static float readRatio() {
    return 0.37684286F;
}
public static String formatLabel(String first, String second, String third, double value) {
    return "maxycqov";
}
public static double readWeight() {
    return 0.3716907863343184;
}
public static long computeOffset(int count, float scale, boolean enabled) {
    return 2080665846594146551L;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned long is not kept, and the call has no side effects.
            computeOffset(-414213421, 0.23159027F, true);
            setContentView(R.layout.junk1_srw4_orjkymh241_activity_xctwd19);
        }
    }
