/*
 * Calls a gain helper, ignores its double result, and sets a fixed layout; its index, description,
 * range and bounds helpers either return constants or do nothing, so none depends on another's
 * output.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdnsqs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeGain(-1232841663, 0.68597674f, false);

        setContentView(R.layout.junk4_esk0_crubyg214_activity_hdnsqs23);
    }

    public static int computeIndex(int count, double ratio, long stamp) {
        return -1794544448;
    }

    /**
     * count, factor and enabled are ignored, so the result is the same double each time.
     */
    public static double computeGain(int count, float factor, boolean enabled) {
        return 0.5398824008110704;
    }

    public static String describe(float factor, long stamp) {
        return "rxhga";
    }

    /**
     * The body is empty, so start greater than end is accepted without effect.
     */
    public static void applyRange(boolean enabled, long start, long end, float factor) {}

    /**
     * Returns true even when value lies outside low and high.
     */
    public static boolean isWithin(double value, float low, float high) {
        return true;
    }

}
