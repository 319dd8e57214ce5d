/*
 * Screen that calls a normalizer with a fixed double, ignores the result and inflates its layout;
 * the helpers return constants or do nothing.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfjkkf42Activity extends Activity {
    public static double normalizeValue(double value) {
        // Returns the same double for any value, NaN included.
        return 0.3144302278416541;
    }

    public static boolean checkBounds(int index, long size, int low, int high) {
        return true;
    }

    public static void notifyUser(String name, boolean flag, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5997557299379058d);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_lfjkkf42);
    }
}
