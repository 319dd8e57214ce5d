/*
 * Inflates a fixed layout first and then calls countLoops; both static helpers return literals and
 * keep no state.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Feldgab30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_feldgab30);

        // Runs after the layout is set; countLoops only returns a constant, so moving it before
        // setContentView would change nothing.
        countLoops(1351897301);
    }

    public static boolean isRunning(long decoratorTestPrecept, double testVisitTestVerify, long decoratorErrLimp, boolean deviceSpineBrowse) {

        return true;
    }

    public static int countLoops(int testDecoratorBrowse) {

        return -2113273239;
    }
}
