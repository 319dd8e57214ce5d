/*
 * Inflates a fixed layout on creation after calling logEvent, which has an empty body and records
 * nothing.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bmvjlial21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7028060261406522804L, true, 0.09872925917513109D);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_bmvjlial21);
    }

    public static void logEvent(long time, boolean flag, double value) {
    }

    /**
     * Returns the same weight whichever flag is passed.
     */
    public static double sampleWeight(boolean flag) {
        return 0.0911215443616662D;
    }
}
