/*
 * An activity that calls optionLabel before setting its layout; the five static option helpers
 * return constants or do nothing, reading neither their parameters nor any fields, so their call
 * order does not matter.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Opdixqos15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionLabel(0.6864830333320158d, -565725281, 0.5339988855054077d, true);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_opdixqos15);
    }
    public static int optionIndex(float bias, int base) {
    return 1397656974;
    }

    /**
     * The rate is one fixed double for every seed and flag.
     */
    public static double optionRate(long seed, boolean flag) {
    return 0.03749560951723108d;
    }

    public static double optionWeight(int cap, float limit, int revision, float offset) {
    return 0.3015407542185222d;
    }

    /**
     * part, secret, extra and alt are ignored and the same short literal comes back; the secret
     * argument never reaches the result.
     */
    public static String optionLabel(double part, int secret, double extra, boolean alt) {
    return "oqgn";
    }

    /**
     * Empty body: factor, origin and both flags are discarded.
     */
    public static void applyOption(double factor, long origin, boolean flag, boolean alt) {

    }

}
