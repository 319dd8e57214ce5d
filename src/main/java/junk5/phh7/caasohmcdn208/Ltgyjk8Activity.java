/*
 * Screen that calls applyFilter with a literal string and two numbers, then inflates its layout;
 * the other two helpers return constants.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ltgyjk8Activity extends Activity {

    public static double computeBrightness(float f, boolean flag, float f1) {
        return 0.37279795626724566D;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isCropValid(float f, double d, double d1) {
        return true;
    }

    /**
     * Empty body, so nothing is applied before setContentView runs.
     */
    public static void applyFilter(String s, float f, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("fnnkyens", 0.4646724F, 0.4531266256852201D);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_ltgyjk8);
    }
}
