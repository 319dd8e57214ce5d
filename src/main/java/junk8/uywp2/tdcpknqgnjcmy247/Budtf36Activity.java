package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Budtf36Activity extends Activity {
    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCount has no side effects; only super.onCreate has to stay first in this method.
        mixCount(-6410965699335558817L, 0.8869954F);
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_budtf36);
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetTimer(double deviceTestErr) {

    }

    public static int mixCount(long testPreceptVerify, float testLimpVisit) {

        return 1046658904;
    }

    public static int readSlot() {
        return 1057536520;
    }

    /**
     * Negative constant, so a caller using it as an upper bound gets a bound below zero.
     */
    public static int readLimit() {
        return -1374223966;
    }
}
