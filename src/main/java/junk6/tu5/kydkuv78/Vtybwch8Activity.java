/*
 * Inflates a fixed layout, then calls weighSample. Every helper returns a fixed value, and none
 * reads its parameters.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtybwch8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_vtybwch8);

        weighSample(false, true, 5854111852005411756L);
    }

    /**
     * raw is not read, so null is accepted and the sum is the same for any range.
     */
    public static long sumRange(long input, String raw, long seed) {
        return -8317450868289468440L;
    }
    /**
     * Returns false for every enabled flag and val, so no input ever passes.
     */
    public static boolean passesGate(boolean enabled, double val) {
        return false;
    }
    /**
     * The four blend inputs are ignored, so the rate returned is the same float each time.
     */
    public static float blendRate(float alpha, double beta, float gamma, double delta) {
        return 0.5716243F;
    }
    public static double weighSample(boolean flag, boolean enabled, long seed) {
        return 0.9191937110494016;
    }
    /**
     * Returns a fixed count for any x, seed and rate.
     */
    public static int tallyCount(int x, long seed, float rate) {
        return 1871101053;
    }

}
