/*
 * An Activity whose onCreate only sets its layout and calls none of its static helpers. testFlag
 * and pickIndex return constants, and logEvent has an empty body.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EventLogActivity extends Activity{
    public static boolean testFlag(String message, int limit) {
        return false;
    }

    public static int pickIndex(long a, long b, long c) {
        return 513652571;
    }

    public static void logEvent(double prev, int nonce, long token, int offset) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_axxgiyirv27);
    }
}
