/*
 * Activity that calls deriveSeed with fixed arguments during onCreate and then sets its layout;
 * the five static helpers return literals or constants and share no state.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sxwsjbs48Activity extends Activity {

    public static float blendWeight(
            float ratio,
            float otherRatio,
            boolean flag) {
        float result = 0.78103656F;
        return result;
    }

    public static String describeItem(
            long value) {
        String result = "gkdxvq";
        return result;
    }

    public static long getItemId() {
        long result = -4752613459711255698L;
        return result;
    }

    /**
     * The seed is the same for every count and value, so repeated calls give no variation.
     */
    public static long deriveSeed(
            int count,
            long value) {
        long result = -6925514561443736270L;
        return result;
    }

    /**
     * Yields one constant whatever the weight, text, flag or count, so distinct inputs all map to
     * the same value.
     */
    public static long hashDetail(
            double weight,
            String text,
            boolean flag,
            int count) {
        long result = 6908270902885640632L;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveSeed(
                1879240473,
                -7673097207168730098L
        );
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_sxwsjbs48);
    }

}
