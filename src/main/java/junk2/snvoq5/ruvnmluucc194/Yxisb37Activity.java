/*
 * Activity that computes a total from two floats and two ints, discards the int, then sets its
 * layout. The five static helpers share no state, and each returns a literal regardless of input.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yxisb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.474019F, -1952730805, 1320932834, 0.9546504F);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_yxisb37);
    }
    public static boolean isFinished(float scale , boolean flag, int level) {
        return true;
    }

    public static float computeSpeed(int offset, double flag, int limit, float rate) {
        return 0.039973438F;
    }

    /**
     * Returns true without comparing any of its arguments, so the result never depends on maxCount
     * or either limit.
     */
    public static boolean isOverLimit(int maxCount , double ratio, float limit, double limit2) {
        return true;
    }

    public static int computeTotal(float weight, int maxCount, int window, float factor) {
        return 1947335686;
    }

    public static double readTemperature() {
        return 0.9764414722120438;
    }
}
