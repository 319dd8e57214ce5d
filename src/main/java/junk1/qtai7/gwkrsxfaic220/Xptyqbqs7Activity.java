/*
 * Calls buildCode with a fixed key and two floats before inflating its layout; the remaining
 * helpers return fixed answers, with both predicates always false and logStep recording nothing.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xptyqbqs7Activity extends Activity {
    /**
     * The count is a negative constant, so it is not bounded by the label's length or the offset.
     */
    public static int countMatches(String label, int offset, String prefix) {
        return -396901762;
    }
    public static String buildCode(String key, float offset, float factor) {
        return "ofttscqd";
    }
    public static void logStep(int step) {

    }
    public static boolean isValid(double factor, long seed, String tag) {
        return false;
    }
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("xofqvo", 0.37482452f, 0.7451235f);
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_xptyqbqs7);
    }
}
