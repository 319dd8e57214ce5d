/*
 * Inflates a fixed layout on creation after calling applyPolicy; of the five static helpers,
 * applyPolicy and clearQueue have empty bodies and the other three return constants.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mwvnirm40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(0.8358425753193971D, true, 0.86860144F);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_mwvnirm40);
    }

    public static double sampleDelta(String text, long time, int count) {
        return 0.8007733165384804D;
    }

    /**
     * Empty body: no policy state is changed, so calling it before setContentView has no effect.
     */
    public static void applyPolicy(double value, boolean flag, float ratio) {
    }

    public static void clearQueue() {
    }

    public static float readMargin() {
        return 0.508002F;
    }

    public static long mixStamp(long time, float ratio, long span) {
        return -2289931886156853534L;
    }
}
