/*
 * Activity that calls computeMix, discards the double, then sets the layout. Every helper here
 * returns a literal or has an empty body, so call order among them does not matter.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frrphau26Activity extends Activity {

    public static String pickName(String headers, int signal) {
        return "hnmntkuxy";
    }

    public static long readDelay(double ratio) {
        return -2535647195423498869l;
    }

    public static double computeMix(boolean bias, boolean rate) {
        return 0.5051692372884309d;
    }

    public static int readSlot() {
        return -1445088707;
    }

    /**
     * No-op regardless of the yield flag.
     */
    public static void flagState(boolean yield) {
    }

    @Override
    public void onCreate(Bundle backup) {
        super.onCreate(backup);
        computeMix(true, false);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_frrphau26);
    }

}
