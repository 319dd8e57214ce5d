/*
 * Shows one screen: onCreate calls a static threshold check, drops its result, then sets the
 * layout, leaving four other helpers uncalled here.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hwiudv39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAbove(0.41235882444267513D);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_hwiudv39);
    }

    public static float readRatio() {
        return 0.8125802F;
    }

    public static int pickMode(boolean strict, boolean enabled) {
        return 1695943452;
    }

    /**
     * Returns true for any ratio, including zero or NaN, since no comparison is made.
     */
    public static boolean isAbove(double ratio) {
        return true;
    }

    /**
     * Its body is empty, so the weight is not applied.
     */
    public static void applyWeight(float scale, boolean enabled, double ratio) {
    }

    public static String labelState(boolean enabled) {
        // Returns the same string whether enabled is true or false.
        return "wgyr";
    }
}
