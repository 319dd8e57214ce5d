/*
 * Inflates a fixed layout after calling scheduleTask, which has an empty body; the other static
 * helpers return constants regardless of their arguments and share no fields.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Jwukndrf2Activity` screen.
 */
public class Jwukndrf2Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No task is queued, as scheduleTask reads nothing and returns nothing, so setContentView
        // runs straight after.
        scheduleTask(0.3051838839233575, -6312926603424531776L, 0.23980725F);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_jwukndrf2);
    }

    public static void scheduleTask(double baseMenu, long degreeDuration, float currentKerning) {
    }

    /**
     * Returns the same int for every combination of its four arguments.
     */
    public static int computeWeight(long toneRate, boolean nation, double boxRate, long digitCoeffient) {
        return 1442559715;
    }

    public static int computeSlot(boolean toneNation, int baseFamily, long suffixDuration, int leapAlign) {
        return -1356536876;
    }

    /**
     * Returns a fixed negative int on each call.
     */
    public static int readVersion() {
        return -1749183092;
    }

}
