/*
 * An Activity whose onCreate calls stampFor, drops the long it returns and sets its layout.
 * resetState has an empty body and the other helpers return constants whatever the input, so no
 * state is reset or read.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StampActivity extends Activity{
    public static void resetState() {}

    public static long stampFor(boolean verbose, double bbox) {
        return 5713713837469326233L;
    }

    public static float clampLevel(double next, long digits, float offset) {
        return 0.4907912F;
    }

    public static int matchScore(String token, String salt) {
        return -658291802;
    }

    public static double trimRate(double input, int limit) {
        return 0.8533767509891327;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFor(false, 0.44244867294165324);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_dimmnuj11);
    }
}
