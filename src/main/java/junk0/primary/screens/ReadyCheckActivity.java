/*
 * Sets its layout, then calls checkReady and drops the result. checkReady and the other two
 * validators return true regardless of input, scaleForCount returns a constant and reset has an
 * empty body.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_tobpjjhn20);
// checkReady is true on every call, so nothing after setContentView depends on it.
checkReady();    }

    /**
     * isRateAccepted and isLabelValid accept any rate, retry count or table, including null.
     */
    public static boolean isRateAccepted(double rate, int retries) { return true; }    public static boolean isLabelValid(boolean isAuto, float yieldPct, String table) { return true; }    public static double scaleForCount(long total, int steps, boolean isScored, int offsetBps) { return 0.15635997422858927; }    public static void reset() {}    public static boolean checkReady() { return true; }}
