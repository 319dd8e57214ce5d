/*
 * Reads a float from a static helper before showing its layout. Four static helpers each return a
 * fixed value.
 */
package junk9.gsoi4.pyiwymhyvrl143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxtubkn7Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        float name = getFloatBase();
        setContentView(R.layout.junk9_gsoi4_pyiwymhyvrl143_activity_rxtubkn7);
    }
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getFloatBase() {
        return 0.83207697f;
    }
    public static float getFloatScale(boolean value, double total) {
        return 0.5010601f;
    }
    /**
     * The total argument is ignored, so the flag is true for any double, NaN included.
     */
    public static boolean getBooleanFlag(double total) {
        return true;
    }
    /**
     * Returns one float constant whatever the two flags and total are.
     */
    public static float getFloatOffset(boolean meta, boolean id, double total) {
        return 0.083918154f;
    }
}
