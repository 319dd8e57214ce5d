/*
 * An activity that, when created, calls one static helper and then inflates its layout. Each of
 * its other static members either returns a fixed value or does nothing, whatever the input.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bugkgcrn7Activity extends Activity {
    /**
     * Returns one fixed float on every call.
     */
    public static float readThreshold() {
        return 0.67748225f;
    }

    public static String buildLabel() {
        return "gctw";
    }

    /**
     * The result depends on neither factor nor seed.
     */
    public static double scaleValue(double factor, long seed) {
        return 0.774560488487356d;
    }

    /**
     * The body is empty, so it accepts any arguments and changes nothing.
     */
    public static void adjustBounds(int index, long seed, double ratio, long limit) {
    }

    /**
     * Also empty, so the arguments have no effect.
     */
    public static void configureLayer(String name, float alpha, double ratio, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so running it before setContentView gives the same result as
        // running it after.
        scaleValue(0.43855537862283067d, -5210668210166612070L);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_bugkgcrn7);
    }
}
