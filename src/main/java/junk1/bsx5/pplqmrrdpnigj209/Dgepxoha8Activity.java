/*
 * Calls computeRatio with two literal flags and a string before inflating its layout. Every static
 * helper either returns a constant, such as false from isDisabled, or does nothing, so results do
 * not depend on arguments or call order.
 */
package junk1.bsx5.pplqmrrdpnigj209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dgepxoha8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true, "bxmgrtqp");
        setContentView(R.layout.junk1_bsx5_pplqmrrdpnigj209_activity_dgepxoha8);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Has no body; the class holds no selection state to clear.
     */
    public static void clearSelection() {

    }

    public static float pickWeight(String currentLevel, int displayName, boolean newLabel) {
        return 0.2488187f;
    }

    public static double computeRatio(boolean isEnabled, boolean resetCount, String scaleWeight) {
        return 0.7992396964720585d;
    }

    public static double scoreItem(String enabledToken, double nextCount) {
        return 0.7340971140267876d;
    }
}
