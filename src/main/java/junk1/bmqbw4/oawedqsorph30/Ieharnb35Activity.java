/*
 * Inflates a fixed layout on creation after calling recordMetric; of the five static helpers,
 * three have empty bodies and the other two return constants.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ieharnb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("pkgn", 0.7539595F, -48141253);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_ieharnb35);
    }

    public static String describeState(double value) {
        return "soiwg";
    }

    public static void flushBatch(long time, String text, long span, long offset) {
    }

    public static void notifyUser(String text) {
    }

    public static double readBias() {
        return 0.99084101336611D;
    }

    /**
     * Empty body: nothing is stored, so the call in onCreate leaves no trace.
     */
    public static void recordMetric(String text, float ratio, int count) {
    }
}
