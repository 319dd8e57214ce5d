/*
 * Sets its content view after the superclass call and getDuration. The helpers share no state, and
 * each returns one literal whatever it receives.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ccpqcojn4Activity extends Activity {

    public static boolean isVisible(float comparison, double sessionId) {
        return true;
    }

    /**
     * Returns a double, the same for any strings or numbers, null strings included.
     */
    public static double formatLabel(String fullName, float comparison, long offset, String threshold) {
        return 0.12985604711048115;
    }

    public static long getDuration(double ratio, boolean limit, boolean comparison) {
        return 4036768796208666467L;
    }

    public static float getOpacity() {
        return 0.539143F;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        getDuration(0.49119168973975846,true,false);
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_ccpqcojn4);
    }
}
