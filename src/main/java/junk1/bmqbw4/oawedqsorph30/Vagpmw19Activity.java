/*
 * Inflates its layout first and then calls measureLabel; the order does not change any result,
 * because each static helper returns a constant or has an empty body.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vagpmw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_vagpmw19);
        measureLabel("qoopabuyf", 0.36397430404120845d, false);
    }

    public static long durationTicks(boolean definitelySkip) {
        return 6495394478564941408L;
    }

    /**
     * Has no body, so any label, null included, is accepted and nothing happens.
     */
    public static void logEntry(String labelValue, float score) {

    }

    public static float measureLabel(String entryName, double rawValue, boolean initialFlag) {
        return 0.022137702f;
    }

    public static double estimateValue(long rawScore, String labelValue, int limitCount, float scoreValue) {
        return 0.6483485460516657d;
    }
}
