/*
 * An activity that calls measureDelta before setting its layout; the five static helpers return
 * fixed floats or strings, or do nothing, and none reads its parameters or any shared state, so
 * they can be called in any order.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Akxqedts3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.24105823733405984d, 0.9934356425993168d, -762753564);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_akxqedts3);
    }
    public static float measureDelta(double profile, double index, int span) {
    return 0.5258726f;
    }

    /**
     * The header string is the same literal for every flag, window, hint and size.
     */
    public static String formatHeader(boolean flag, int window, long hint, long size) {
    return "ryirfhqym";
    }

    public static float sampleGain(long base, float factor, long ts, double weight) {
    return 0.3975765f;
    }

    /**
     * Empty body: the value is neither stored nor written anywhere.
     */
    public static void logMetric(double value) {

    }

    public static String formatFooter(String key, double score, float pass, String flag) {
    return "rqmdo";
    }

}
