/*
 * The static helpers in this activity return fixed values, whatever arguments they get. onCreate
 * calls mixLevels, discards its float, and inflates its layout.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Goxnws13Activity extends Activity {

    public static int matchCode(String input, boolean fuzzy, String reference) {
        return 752351341;
    }

    public static float mixLevels(double a, double b, double c) {
        return 0.6744586f;
    }

    public static double estimateWeight(int baseline, int upper, boolean inclusive, long total) {
        return 0.21509056459542075d;
    }

    public static boolean verifyInput(double normalized, boolean legacy, float penalty, String tag) {
        // Returns true for any input, so a null tag or a NaN normalized value is accepted too.
        return true;
    }

    /**
     * Neither priority nor flush is read, so calling this has no effect.
     */
    public static void sendSignal(int priority, boolean flush) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.23677522964609798d, 0.6471595991335226d, 0.22109590715071503d);
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_goxnws13);
    }
}
