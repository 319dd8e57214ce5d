/*
 * Calls a static helper and then inflates a fixed layout; the helper returns the same double for
 * any int and double, and onCreate discards it.
 */
package junk8.sfauw3.citugkjts13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Whlxaeq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(700419653, 0.011806412836735225);
        setContentView(R.layout.junk8_sfauw3_citugkjts13_activity_whlxaeq18);
    }

    public static double computeDouble(int i, double d) {
        return 0.8729429662867878;
    }
}
