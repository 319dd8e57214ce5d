/*
 * Computes a variance from a stamp and flag, drops the double result, and then inflates a fixed
 * layout; the acceptance check returns false for all input, and the count and ratio helpers return
 * fixed values regardless of input.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrwivyfwo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeVariance(3347861222295626587L, false);

        setContentView(R.layout.junk4_esk0_crubyg214_activity_lrwivyfwo7);
    }

    /**
     * Returns false for every input, including a null label.
     */
    public static boolean accepts(float first, String label, float second, long stamp) {
        return false;
    }

    /**
     * Three doubles and a float are ignored, so NaN inputs still give the same int.
     */
    public static int computeCount(double first, double second, float factor, double third) {
        return 958691786;
    }

    /**
     * Returns the same small double whether enabled is set or not.
     */
    public static double computeVariance(long stamp, boolean enabled) {
        return 0.023325108725735455;
    }

    public static double computeRatio(double first, String label, double second) {
        return 0.4898498673386713;
    }

}
