/*
 * Activity that calls ratioValue before showing its layout; the three helpers return fixed values
 * that their arguments do not influence.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ketwvl2Activity extends Activity {
    public static double ratioValue(double ratio, float mask, boolean toggle, String label) {
        return 0.4644356592746308;
    }

    /**
     * Any mode value gives the same fraction.
     */
    public static double fractionOf(long timeMs, int mode, float offset) {
        return 0.2705776848322565;
    }

    /**
     * Returns false on every call, since no stored state is consulted.
     */
    public static boolean isPremium() {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.4937490414318845, 0.6831059f, true, "nqyg");
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_ketwvl2);
    }
}
