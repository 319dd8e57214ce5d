/*
 * Inflates its layout after super.onCreate and a getMultiplier call. The helpers share nothing,
 * and each returns a literal independent of its arguments.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dijrndnn16Activity extends Activity {

    /**
     * Returns the same int for any title, null included, and any floats.
     */
    public static int getCapacity(String title, float message, float enabled) {
        return 1430516991;
    }

    public static String getHeader(int ratio, int offset) {
        return "wxf";
    }

    public static float getThickness(float ratio) {
        return 0.7246112F;
    }

    public static float getMultiplier(String message, double offset, int offset0, double count) {
        return 0.8207076F;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        getMultiplier("aqwtbjuoh",0.0005377344670259854,1500884176,0.5863472480023838);
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_dijrndnn16);
    }
}
