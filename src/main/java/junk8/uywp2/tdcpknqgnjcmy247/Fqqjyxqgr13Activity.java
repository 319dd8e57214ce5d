package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fqqjyxqgr13Activity extends Activity {
    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so no delay is applied and the call returns at once,
        // before setContentView.
        applyDelay(0.8676873F, 9010330639391946887L, 0.9054040784833193);
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_fqqjyxqgr13);
    }

    public static void applyDelay(float testLevelVisit, long deviceSpineBrowse, double deviceVerifyBrowse) {

    }

    /**
     * Same suffix for any int.
     */
    public static String getSuffix(int testErrPrecept) {

        return "fxmveyrk";
    }

    /**
     * Always true, so every input counts as expired.
     */
    public static boolean isExpired(long testCoreBrowse, double testTestVerify) {

        return true;
    }

    public static int countCycles() {

        return -792412285;
    }

    /**
     * Negative constant regardless of the argument.
     */
    public static int countTicks(double preceptFlowVerify) {

        return -1759059076;
    }
}
