/*
 * Displays its layout once onCreate has called the superclass and getMaxItems. Each static helper
 * returns a fixed literal, and none keeps fields or depends on another.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aamnbihbg23Activity extends Activity {

    /**
     * Returns false for every input, including a null factor.
     */
    public static boolean isExpired(double sensitivity, String factor, boolean status, double modifier) {
        return false;
    }

    public static int getMaxItems() {
        return 974997538;
    }

    public static boolean isEligible(double limit, long ratio, int passed, double success) {
        return true;
    }

    public static double estimateCost(int status, int firstName, long threshold, long sensitivity) {
        return 0.01828712246629105;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_aamnbihbg23);
    }
}
