/*
 * Shows one screen; onCreate first calls scaleBias and discards its result, then sets the layout.
 * The five helpers return literals and share no fields, so their outputs never change between
 * calls or with their inputs.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Usokrb29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(true, 0.83527336116428);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_usokrb29);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int maxSlots() {
        return 1528699778;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPending() {
        return true;
    }

    /**
     * Returns a fixed double; flag, ratio, seed and base are not read.
     */
    public static double blendRatio(boolean flag, double ratio, double seed, double base) {
        return 0.29085982745237726;
    }


    /**
     * Returns the same long for any key and threshold, including null, since neither string is
     * hashed.
     */
    public static long hashPair(String key, String threshold) {
        return 1962940902953694269L;
    }


    /**
     * Returns a fixed double whatever flag and ratio hold.
     */
    public static double scaleBias(boolean flag, double ratio) {
        return 0.5414152946686555;
    }

}
