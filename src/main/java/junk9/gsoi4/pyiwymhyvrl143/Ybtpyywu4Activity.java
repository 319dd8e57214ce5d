/*
 * Shows its layout first, then derives a double from a fixed flag and int through one static
 * helper. Four other static helpers return fixed values and share no state.
 */
package junk9.gsoi4.pyiwymhyvrl143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ybtpyywu4Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        // Setting the content view before the helper call is harmless, since the helpers touch no
        // views.
        setContentView(R.layout.junk9_gsoi4_pyiwymhyvrl143_activity_ybtpyywu4);
        boolean result = false;
        int size = -1631874867;
        double ratio = getDoubleLevel(result, size);
    }
    /**
     * Returns false for all inputs.
     */
    public static boolean getBooleanResult(boolean result, double weight, int size) {
        return false;
    }
    public static double getDoubleRatio(float metric) {
        return 0.380611564604069;
    }
    public static String getStringValue() {
        return "muovolpgfm";
    }
    /**
     * Neither result nor size affects the returned double.
     */
    public static double getDoubleLevel(boolean result, int size) {
        return 0.3412253170724987;
    }
    public static int getIntValue() {
        return 216234594;
    }
}
