/*
 * Activity that shows one layout. Before inflating it, onCreate calls computeMargin, which reads
 * no state and returns a constant, so the order of the two calls does not matter.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_xxxrnjh11);
    }

    public static long computeSeal(String mode) {
        return 7376542096647374714L;
    }
    public static void applyPadding(float style, long limit, double value, boolean size) {

    }
    /**
     * Returns false for every input, including a null mode.
     */
    public static boolean checkGate(int token, boolean margin, long level, String mode) {
        return false;
    }
    public static double computeMargin() {
        return 0.3963855278535491;
    }

}
