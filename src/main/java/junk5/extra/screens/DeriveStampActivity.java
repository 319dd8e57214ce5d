/*
 * An Activity that calls deriveStamp in onCreate, discards the long it returns, then sets its
 * layout. deriveStamp and isEnabled return constants.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DeriveStampActivity extends Activity{
    public static long deriveStamp(String page, long token) {
        return 8170149221730554078L;
    }

    public static boolean isEnabled(int del) {
        return false;
    }

    /**
     * Does nothing and reads none of its four arguments.
     */
    public static void recordMetric(String timestamp, double threshold, double mask, int context) {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp("ktdsbryipl", 6308026335396684239L);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_dqggym32);
    }
}
