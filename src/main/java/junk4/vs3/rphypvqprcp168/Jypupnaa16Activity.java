/*
 * Calls computeSlot with an int, a long, a boolean and a string literal, then sets the layout;
 * computeSlot returns the same int for every set of arguments. readBias returns a constant and
 * adjustPair has an empty body.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jypupnaa16Activity extends Activity {

    public static double readBias() {
        return 0.21659080751736948d;
    }

    public static void adjustPair(float checksum, float offset) {
    }

    public static int computeSlot(int base, long step, boolean score, String text) {
        return 316326481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mode = 2029794223;
        long factor = 7116302597298479044L;
        boolean state = true;

        computeSlot(mode, factor, state, "xrwa");
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_jypupnaa16);
    }

}
