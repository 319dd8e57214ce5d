/*
 * Shows a fixed layout when the activity is created. Every static helper ignores its arguments and
 * returns a constant. onCreate calls only hashSeedValue, after setContentView, and discards its
 * result.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aedglndp0Activity extends Activity {
    public static long lookupOffset(String pos, long zoom) {
        return 2992885477429945505L;
    }

    public static int hashSeedValue(String err, int label) {
        return -2098617369;
    }

    /**
     * logEvent has an empty body, so calling it records nothing and changes no state.
     */
    public static void logEvent(int pos, String grace) {
    }

    public static float readScaleFactor() {
        return 0.5479914f;
    }

    public static double computeSampleRate(boolean pos, long acc, String err) {
        return 0.9485717531471302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_aedglndp0);
        hashSeedValue("wrcypxx", 962742494);
    }
}
