/*
 * Activity that calls dispatchEvent with literal arguments before setting its layout; of its
 * static helpers, dispatchEvent does nothing and the other two return fixed values.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pyand28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-2131841030603014763L, 0.41300088f, "mtnr", "frywkxotih");
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_pyand28);
    }

    public static void dispatchEvent(long token, float score, String message, String tag) {
    }

    /**
     * Returns true for every ratio, flag, count and depth, including zero or negative counts.
     */
    public static boolean allowsRetry(double ratio, boolean flag, int count, int depth) {
        return true;
    }

    public static double computeWeight(boolean flag, double base, String label, float delta) {
        return 0.8314016093536873;
    }
}
