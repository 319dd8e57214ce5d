/*
 * Inflates a fixed layout and then runs a pending check whose true result is discarded; the
 * remaining helpers return fixed defaults and lookups that do not depend on their arguments.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fpsoiwq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_esk0_crubyg214_activity_fpsoiwq22);

        isPending(true, 0.414587906420957, "awkdhqxib");
    }

    /**
     * Returns true for any flag, ratio and label.
     */
    public static boolean isPending(boolean enabled, double ratio, String label) {
        return true;
    }

    public static double defaultRatio() {
        return 0.7881387819683127;
    }

    public static long defaultStamp() {
        return -4091951494122559963L;
    }

    /**
     * Every label, null included, maps to the same count.
     */
    public static int countFor(String label) {
        return 880142472;
    }

    /**
     * Any count gives the same float.
     */
    public static float factorFor(int count) {
        return 0.05856073f;
    }

}
