/*
 * Calls readGain and then inflates a fixed layout when created. Each static helper returns a
 * literal without reading its arguments, and applyTint is empty, so the calls have no side effects
 * and need no set order.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frtxupo47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_frtxupo47);
    }

    public static long readHash(boolean testVisitVerify) {
        return -6506508152195421262L;
    }

    public static int countBlocks(double testPreceptVisit) {
        return -1553172209;
    }

    public static double readGain() {
        return 0.8325857935536297;
    }

    /**
     * Returns false for every input, so a caller never sees a blocked state.
     */
    public static boolean isBlocked(boolean testCoreVerify, long testSpineBrowse,
                                    double testLimpLimp, float decoratorBrowseVisit) {
        return false;
    }

    /**
     * The body is empty; any tint values, NaN included, are accepted and have no effect.
     */
    public static void applyTint(float decoratorErrErr, int testDecoratorCore, int testPreceptLimp,
                                 double testLimpVisit) {

    }
}
