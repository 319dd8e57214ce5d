/*
 * Calls computeBlend and then inflates its layout; each helper returns a constant and ignores its
 * arguments, so the blend result is the same for any input and is not kept.
 */
package junk9.cbqhbb4.dftrvqpvckasv26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qtfbxvj1Activity extends Activity {

    public static int findIndex(float stamp, String limit) {
        return -415138955;
    }

    public static float computeBlend(int factor, float score, float name, boolean salt) {
        return 0.7010412f;
    }

    /**
     * Always false, as the local flag starts false and is returned unchanged.
     */
    public static boolean isValid(int name, double limit) {
        boolean isActive = false;
        return isActive;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(-1862068777, 0.22416973f, 0.037627578f, false);
        setContentView(R.layout.junk9_cbqhbb4_dftrvqpvckasv26_activity_qtfbxvj1);
    }
}
