/*
 * Passes literal values to the empty logTransition, then inflates the layout. The other static
 * helpers return constants whatever their input, and onCreate does not call them.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lxqpedvb19Activity extends Activity {
    public static boolean isArmed(boolean enabled) {
        return true;
    }

    public static boolean hasPrefix(float utilization, String offset) {
        return false;
    }

    /**
     * The body is empty, so no transition is logged or stored.
     */
    public static void logTransition(boolean meta, double count, boolean body, long duration) {
    }

    public static long readCounter(int output, float formatting, String timestamp) {
        return -425872829046113307L;
    }

    /**
     * Returns one fixed int whatever the arguments are.
     */
    public static int rateIndex(double label, long ratio, boolean category, long step) {
        return -1193387274;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransition(false, 0.08084520801591799, true, 4839900758751958242L);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_lxqpedvb19);
    }
}
