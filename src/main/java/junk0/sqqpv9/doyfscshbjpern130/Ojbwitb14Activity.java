/*
 * Sets its layout once onCreate has called the superclass and getBias. The helpers share no state:
 * those with results return literals, and showBanner returns without showing anything.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ojbwitb14Activity extends Activity {

    public static double getCurveFactor(float token) {
        return 0.2705615523037411;
    }

    /**
     * A null zipCode and any age give this same long.
     */
    public static long getWaitTime(double success, long message, String zipCode, int age) {
        return 2273162955809232077L;
    }

    public static double getScrollSpeed(boolean state, long radius) {
        return 0.7823517195721729;
    }

    public static void showBanner(String newName, int age, float firstName) {
    }

    /**
     * Returns the same bias for any regionCode and userId, null message included.
     */
    public static double getBias(long regionCode, String message, long userId, boolean flag) {
        return 0.42487779412768856;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        getBias(4988235248947747045L,"vtgv",-6713479108216565865L,true);
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_ojbwitb14);
    }
}
