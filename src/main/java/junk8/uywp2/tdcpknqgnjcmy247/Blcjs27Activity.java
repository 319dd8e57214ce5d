/*
 * Calls calcOffset and then inflates one fixed layout when created. Each static helper returns a
 * literal that does not depend on its arguments, and none reads or writes fields, so they can be
 * called in any order.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blcjs27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate but before the layout exists; the returned double does not
        // affect what is shown.
        calcOffset(true, 0.9857007094993316, 0.7753586775096768, -3390947257025606938L);
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_blcjs27);
    }

    public static double calcOffset(boolean decoratorErrVerify, double testFillerBrowse,
                                    double testTestBrowse, long decoratorBrowseFlow) {
        return 0.07076637436161892;
    }

    public static int countRows(float deviceVisitErr, long testVerifyLimp, long decoratorPreceptErr,
                                int preceptErrLimp) {
        return 374843587;
    }

    /**
     * Returns true whatever the inputs, so a caller branching on it always takes the true path.
     */
    public static boolean isActive(double preceptErrFlow, float testVerifyLimp, int deviceFact) {
        return true;
    }

    public static boolean isReversed(long deviceFlowLimp, int deviceVerifyLimp) {
        return true;
    }

    public static double calcMargin(double preceptVisitFlow, String testFillerLimp) {
        return 0.5076236898914027;
    }
}
