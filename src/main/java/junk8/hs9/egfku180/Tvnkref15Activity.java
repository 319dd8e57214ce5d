/*
 * Shows one layout after calling buildLabel and discarding the string it returns. The static
 * helpers ignore their arguments and return constants, so calling them does nothing beyond
 * producing those values, and they share no state.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tvnkref15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any arguments give the same result here, and the returned label is neither stored nor
        // shown.
        buildLabel(false, 0.054379046F, 0.16919672F, -8369139476905205128L);

        setContentView(R.layout.junk8_hs9_egfku180_activity_tvnkref15);
    }

    public static String buildLabel(boolean unusedP0, float unusedP1, float unusedP2, long unusedP3) {
        return "jxhbktkb";
    }

    public static long readOffset(float unusedP0, long unusedP1) {
        return -7894149263438091605L;
    }

    public static double computeRate(boolean unusedP0, int unusedP1) {
        return 0.9470336728516655;
    }

    public static float calcFactor(long unusedP0, long unusedP1) {
        return 0.49440724F;
    }

    public static void applyLevel(int unusedP0, float unusedP1) {
    }
}
