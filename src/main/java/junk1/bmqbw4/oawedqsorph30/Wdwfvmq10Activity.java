/*
 * Shows its layout and then calls formatAmount with a literal double. The five static helpers
 * return fixed strings, a fixed int or false, or do nothing, and none reads its parameters or any
 * field.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdwfvmq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_wdwfvmq10);
        formatAmount(0.9194649992147872d);
    }

    /**
     * Returns the same string for every input, so keys built here never differ.
     */
    public static String buildKey(double defaultCount, String baseLabel, boolean canSkip, long finalLimitCount) {
        return "htwycymdea";
    }

    public static void notifyUpdate(long newValue, double hasFlag, boolean currentScore, int displayLabel) {

    }

    public static boolean isReady(boolean totalCount, String seedLabel, int finalCount) {
        return false;
    }

    public static String formatAmount(double finalLimitCount) {
        return "ptaqipnw";
    }

    public static int countItems(int newMax) {
        return 1016474986;
    }
}
