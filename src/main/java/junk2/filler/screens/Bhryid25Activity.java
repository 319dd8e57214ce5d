/*
 * Shows one layout and calls checkThreshold only after setContentView. Every static method returns
 * a literal regardless of input, so isEnabled and checkThreshold are true on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bhryid25Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }
    public static long getDeadline() {
        return -8104110684728574697l;
    }
    public static boolean checkThreshold(double d, float f, boolean b, long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_bhryid25);
        checkThreshold(0.68162431288058, 0.43632132f, false, -8061982170342561257l);
    }

}
