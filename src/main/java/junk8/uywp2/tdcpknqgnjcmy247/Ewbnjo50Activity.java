/*
 * Calls calcHeight and then inflates a fixed layout when created. The static helpers return
 * literals whatever their arguments, and applyStyle has an empty body, so no method here changes
 * any state.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ewbnjo50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet.
        calcHeight(0.013922632F, 1167406738);
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_ewbnjo50);
    }

    public static int countLayers(float decoratorPreceptVisit, boolean testBrowseBrowse) {
        return -620588130;
    }

    public static double readDepth(boolean testSpineErrActive) {
        return 0.7744979426307531;
    }

    public static double calcHeight(float levelDecoratorActive, int decoratorTestErrBrowse) {
        return 0.1326095794574298;
    }

    /**
     * The two parameters whose names differ only by a trailing digit, like the float, leave the
     * returned constant unchanged.
     */
    public static float readPadding(boolean levelDecoratorErrFlow, float testVisitErrVerify, String levelDecoratorErrFlow1) {
        return 0.4011531F;
    }

    public static void applyStyle(boolean testDecoratorCoreBrowse, String decoratorBrowseErr) {

    }
}
