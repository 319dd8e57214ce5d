/*
 * Calls computeDistance with a literal mode string and ignores the result, then inflates a fixed
 * layout. Its four static helpers return fixed values without reading their arguments.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Egarmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("limaytbkv", 0.9301445946997534);
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_egarmg1);
    }

    /**
     * Returns the same float for any combination of flags and level.
     */
    public static float computeFactor(boolean ready, int level, boolean enabled) {
        return 0.18143654f;
    }

    public static double computeShare(long value, boolean enabled) {
        return 0.5451634201818714;
    }

    public static int getPriority() {
        return -2081448801;
    }

    /**
     * Neither mode nor scale affects the result, so every call returns the same distance.
     */
    public static double computeDistance(String mode, double scale) {
        return 0.3652225516137204;
    }
}
