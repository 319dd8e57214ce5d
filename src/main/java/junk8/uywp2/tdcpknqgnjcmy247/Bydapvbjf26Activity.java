/*
 * Reads a weight through readWeight and then inflates its layout; the other static helpers return
 * fixed values, and clearBuffer does nothing.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bydapvbjf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("skavmrq");
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_bydapvbjf26);
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void clearBuffer() {

    }

    public static long readStamp() {
        return 5593515448659855838L;
    }

    /**
     * Returns true for any mix of arguments, so two different strings still count as a match.
     */
    public static boolean isMatch(int testPreceptFact, String testBrowseFact, String testCoreVerify,
                                  boolean testErrBrowse) {

        return true;
    }

    public static double calcCurve(double preceptFactFlow, double testFlowFlow, double preceptLimpFlow) {

        return 0.22963142402052283;
    }

    public static float readWeight(String decoratorLevelVerify) {

        return 0.18571001F;
    }
}
