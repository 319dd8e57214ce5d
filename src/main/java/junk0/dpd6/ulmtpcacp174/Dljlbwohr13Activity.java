/*
 * Activity that calls shouldRetry before showing its layout; shouldRetry always yields true, and
 * the other helpers return constants or do nothing, so no retry or timing logic runs.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dljlbwohr13Activity extends Activity {
    public static boolean shouldRetry(double factor, long left, long right, boolean flag) {
        return true;
    }

    public static long fadeTime(float factor, long left, boolean flag) {
        return -3428182726391945130L;
    }

    public static String bannerText(long seed) {
        return "fomnoo";
    }

    /**
     * Empty body, so no output is produced for any level or factor.
     */
    public static void logWarning(String level, float factor, int offset, int enabled) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5351374836219237, -3948758607329092890l, 865387274685018137l, true);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_dljlbwohr13);
    }
}
