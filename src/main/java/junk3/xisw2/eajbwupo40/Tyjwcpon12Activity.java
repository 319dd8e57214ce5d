/*
 * Calls clearSession, whose body is empty, before setting a fixed layout; the remaining three
 * static helpers return a literal whatever their arguments, so no session or other state is kept.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 12.
 */
public class Tyjwcpon12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_tyjwcpon12);
    }

    /**
     * Reports false for every timeout, zero and negative values too.
     */
    public static boolean isExpired(long timeout) {
        return false;
    }

    public static double computeDiscount(long offset, double factor, long base) {
        return 0.035045657568962385;
    }

    public static void clearSession() {
    }

    public static double computeRate(float factor, int budget, float threshold) {
        return 0.6065247969426147;
    }
}
