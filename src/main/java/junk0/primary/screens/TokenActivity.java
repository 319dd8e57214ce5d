/*
 * Calls tokenSlot with a literal ratio and drops the returned int before inflating its layout. All
 * five static helpers, including retryLimit and lockoutCount, return fixed values and keep no
 * counters or state between calls.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// tokenSlot returns the same int for any ratio, so this line does not affect the screen.
tokenSlot(0.4927479F);        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_xguxdswwu36);
    }

    /**
     * tokenTimeout and tokenLabel ignore their table, interval and other arguments.
     */
    public static long tokenTimeout(boolean isSelected, String table) { return -2300050610005234625L; }    public static String tokenLabel(double weight, boolean isAttached, long intervalMs, float scale) { return "jlxltwcc"; }    public static int tokenSlot(float ratio) { return -869835354; }    public static int retryLimit() { return -2083642368; }    public static int lockoutCount() { return -1255673724; }}
