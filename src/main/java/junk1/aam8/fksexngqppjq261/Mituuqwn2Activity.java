/*
 * Inflates its layout, then calls thresholdValue. flushBuffer does nothing, and the other helpers
 * return constants without reading their parameters.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mituuqwn2Activity extends Activity {
    /**
     * Empty body, so no buffer state exists to clear.
     */
    public static void flushBuffer() {
    }

    public static String signatureOf(float value, long stamp, double ratio) {
        return "vadjyxwfhg";
    }

    public static double normalizeWeight(long stamp, int count) {
        return 0.024212186282054016;
    }

    public static float thresholdValue() {
        return 0.1339603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_mituuqwn2);
        thresholdValue();
    }
}
