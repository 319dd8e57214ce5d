/*
 * Android screen that calls hasPending before inflating its layout; both helpers return false for
 * every input, so no pending or range check ever passes.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gsbcmula3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending(1819351228);
        setContentView(R.layout.junk8_hs9_egfku180_activity_gsbcmula3);
    }

    public static boolean withinRange(double factor, int tag) {
        return false;
    }

    public static boolean hasPending(int mode) {
        return false;
    }
}
