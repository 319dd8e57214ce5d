/*
 * Calls isValid with fixed arguments before inflating its layout and discards the answer; logError
 * and getRate are not called from onCreate.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rriaukt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("qlbirthb", 0.13885961166726968, 0.07142582187625968, false);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_rriaukt17);
    }

    public static void logError(String message, double value)
    {
    }

    public static float getRate()
    {
        return 0.5576641F;
    }

    /**
     * Returns false for every input, so a minValue larger than maxValue is not treated differently
     * from any other range.
     */
    public static boolean isValid(String name, double minValue, double maxValue, boolean enabled)
    {
        return false;
    }

}
