/*
 * Calls computeShade in onCreate, ignores the result, then sets the layout; each static helper
 * returns a fixed float or double and none shares state.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ctcqlcwtn28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShade("tjqurvb", true, "hwdtwqdwmy");
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_ctcqlcwtn28);
    }

    /**
     * The coordinates and ratio are not combined, so every point gives the same float.
     */
    public static float computeLift(float x, float y, float z, double ratio) {
        return 0.61321145F;
    }

    public static double computeDrift(float scale) {
        return 0.2903183187228955;
    }

    public static float computeShade(String name, boolean flag, String label) {
        return 0.25625974F;
    }
}
