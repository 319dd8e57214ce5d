/*
 * An Activity whose onCreate calls acceptSample, drops the result, then sets its layout. All four
 * static helpers ignore their arguments and either return a constant or do nothing.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AcceptSampleActivity extends Activity{
    public static long mixSeed(boolean candidate, double index, float result) {
        return -382971809701362222L;
    }

    public static boolean acceptSample(float seed, boolean limit) {
        return false;
    }

    public static void flushBuffer(long index) {}

    public static String buildTitle(int offset, boolean key) {
        return "iecllhroj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false returned here is not kept, so onCreate runs the same way whatever acceptSample
        // gives back.
        acceptSample(0.70557463F, false);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_dmuygdcs9);
    }
}
