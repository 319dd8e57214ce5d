/*
 * An Activity that calls isSettled in onCreate before setting its layout. quantizeStep, meanLevel,
 * isSettled and hashSample each return a constant without reading their arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SettleActivity extends Activity{
    public static int quantizeStep(long low, long high, int filter, float ctx) {
        return -934511497;
    }

    public static double meanLevel(int del, float cursor) {
        return 0.7815998532250423;
    }

    /**
     * Returns true for every seed, including NaN and negative values.
     */
    public static boolean isSettled(double seed) {
        return true;
    }

    public static long hashSample(String seed, double sid, float scope) {
        return 6908159947976631535L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettled(0.3620885685704819);

        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_nelwqdwkk1);
    }
}
