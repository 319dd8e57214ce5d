/*
 * Displays a single layout; onCreate calls scaleValue with literal inputs before setContentView,
 * and each of the five static helpers returns a constant, keeping no state between calls.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ewgxbvvml35Activity extends Activity {

    /**
     * Returns false on every call, while checkLimit returns true for all inputs.
     */
    public static boolean isReady() {
        return false;
    }

    public static boolean checkLimit(boolean z, double d, double d2) {
        return true;
    }

    public static float scaleValue(float f, int i) {
        return 0.78136f;
    }

    public static long computeSeed() {
        return 6053787622152989976L;
    }

    public static double computeRatioValue(float f, float f2) {
        return 0.9459444601594538;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.04516828f, -779563096);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_ewgxbvvml35);
    }
}
