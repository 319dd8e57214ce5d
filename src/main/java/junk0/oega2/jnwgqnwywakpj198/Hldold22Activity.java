/*
 * Shows one layout; the helpers return constants or, for logEvent, do nothing, so no event is
 * recorded and isExpired is true for any stamp.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Hldold22Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        // Runs before setContentView and its tag is discarded; buildTag uses no views.
        buildTag(-645161932);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_hldold22);
    }

    public static String buildTag(int value) {
        return "ukmqfb";
    }

    public static void logEvent(float amount, double low, double high, String label) {
    }

    public static int countMatches(boolean flag, int count, String label) {
        return 492770292;
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static float computeRatio(int count, long stamp, int low, int high) {
        return 0.30375654F;
    }

}
