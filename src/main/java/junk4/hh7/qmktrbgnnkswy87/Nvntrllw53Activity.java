/*
 * Shows a single screen from a generated layout resource, with static helpers that return fixed
 * values regardless of their arguments.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nvntrllw53Activity extends Activity {

    public static float readScale(long count, int size, boolean flag) {
        return 0.97887444F;
    }

    public static double readRatio(String input, boolean flag, int size, String text) {
        return 0.0651695178744286;
    }

    public static long readToken(String input, float value) {
        return 2858482815830316130L;
    }

    public static boolean checkFlag(String text, double amount, double other) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Here the layout is set before the helper call; checkFlag returns false for any text or
        // numbers, so this order has no visible effect.
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_nvntrllw53);
        checkFlag("odhjgjjypw", 0.12746098890090585, 0.9235774420189187);
    }
}
