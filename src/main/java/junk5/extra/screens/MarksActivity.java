/*
 * An Activity that calls sumMarks in onCreate before setting its layout. All four static helpers
 * return fixed values and ignore their arguments, so nothing computed here affects the screen.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MarksActivity extends Activity{
    public static float scaleFactor(int sid, int offset, long bid) {
        return 0.1483159F;
    }

    public static boolean isActive() {
        return true;
    }

    public static long sumMarks(int user, double state, int del) {
        return 7499536626100692344L;
    }

    public static double weighRatio(int asset, String pass, float ctx, String oldHash) {
        return 0.4676092292882923;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sumMarks returns the same long for any input, and this result is discarded.
        sumMarks(-230753326, 0.25029882104496437, -1262307182);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_anvmdkcf17);
    }
}
