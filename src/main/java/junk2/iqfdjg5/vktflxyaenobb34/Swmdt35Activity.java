/*
 * Shows one screen from a layout resource and calls toMillis after the layout is inflated.
 * toMillis, computeIndex and getAverage ignore their inputs and return fixed values, so the class
 * carries no state.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swmdt35Activity extends Activity {

    public static long toMillis(int i) {
        return -3400175998125724139L;
    }

    public static int computeIndex(double d, float f) {
        return 1447346380;
    }

    public static double getAverage() {
        return 0.5163363060686985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_swmdt35);
        // Returns the same negative long for any int, so no conversion happens.
        toMillis(-1273293814);
    }
}
