/*
 * Displays one layout and calls none of its helpers. computeDelta and getSeed return fixed longs
 * regardless of input, and resetState returns at once without touching any state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Khvxccmn31Activity extends Activity {

    public static long computeDelta(long l) {
        return -1518924534070372947l;
    }
    public static long getSeed() {
        return -5317012359552181021l;
    }
    public static void resetState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_khvxccmn31);
    }

}
