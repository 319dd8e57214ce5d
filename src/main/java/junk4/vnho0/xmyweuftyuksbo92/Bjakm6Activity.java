/*
 * Activity that calls adjustRate before inflating its layout. adjustRate returns one fixed float
 * for every rate, isReady is always false and resetState has an empty body, while countSteps and
 * nameForState ignore their arguments and return constants.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjakm6Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static float adjustRate(float rate) {
        return 0.9556144F;
    }

    public static int countSteps(float step, boolean flag) {
        return -67560647;
    }

    public static String nameForState(boolean flag, int state) {
        return "vqygv";
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.4723125F);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_bjakm6);
    }
}
