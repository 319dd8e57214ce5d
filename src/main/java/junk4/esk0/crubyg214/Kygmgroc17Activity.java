/*
 * Checks an open flag that returns true, discards the answer, and shows a fixed layout; the ratio,
 * stamp and description helpers return constants, and the factor method is empty.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kygmgroc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isOpen();

        setContentView(R.layout.junk4_esk0_crubyg214_activity_kygmgroc17);
    }

    public static boolean isOpen() {
        return true;
    }

    public static double defaultRatio() {
        return 0.756526413697805;
    }

    /**
     * first and second are ignored, so the same long comes back.
     */
    public static long computeStamp(boolean enabled, int first, int second) {
        return 2276457644628467523L;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describe(boolean enabled) {
        return "qwsmg";
    }

    /**
     * The body is empty, so factor is dropped.
     */
    public static void applyFactor(float factor) {}

}
