/*
 * Calls calcRadius during creation and then inflates one fixed layout. Each of the five static
 * helpers returns a literal without looking at its arguments, and none touches any field, so every
 * call gives the same result.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eiixfmgdt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView, so no views exist yet.
        calcRadius(-1875066513, 0.6160406416001218, "kdx");
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_eiixfmgdt17);
    }

    public static long readCode(double testPreceptErrActive) {
        return -13438988092055755L;
    }

    public static float calcRadius(int testPreceptBrowse, double testVisitCore, String deviceCoreBrowse) {

        return 0.3931586F;
    }

    /**
     * Returns true for every input, so the check never reports a state that is not full.
     */
    public static boolean isFull(int testPreceptErr, long testLimpFlowActive, double deviceVerifyActive) {

        return true;
    }

    public static long readSpan(boolean decoratorTestFlowActive) {
        return -3736885822916352417L;
    }

    public static float readGrade(int testLimpFlow, String testCoreVisit, double testCoreFlow) {
        return 0.0973199F;
    }
}
