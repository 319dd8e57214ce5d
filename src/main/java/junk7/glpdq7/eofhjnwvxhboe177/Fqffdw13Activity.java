/*
 * Activity that calls fetchInt with a double and a float, ignores the answer and then sets its
 * layout. Each of its five static helpers returns a constant, so argument values never change what
 * they give back.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fqffdw13Activity extends Activity {
    public static double computeDouble(boolean isVisible) {
        return 0.3812235407652488;
    }

    public static long fetchLong() {
        return 5794049448824703554L;
    }

    /**
     * Returns the same label string for any token, nonce, ratio or offset.
     */
    public static String buildLabel(long token, long nonce, double ratio, long offset) {
        return "eiimkna";
    }

    public static int fetchInt(double number, float threshold) {
        return 351191524;
    }

    public static int computeInt(String name, long tag, boolean isReady, float value) {
        return 171591862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(0.8120294479950174, 0.63922894F);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_fqffdw13);
    }
}
