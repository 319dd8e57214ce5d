/*
 * Sets this screen's layout, then calls buildSuffix and discards the fixed string it returns.
 * computeMultiplier returns a constant for any arguments and logValue has an empty body, so
 * nothing is logged.
 */
package junk7.fu3.colomsncfeloi67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vuula0Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fu3_colomsncfeloi67_activity_vuula0);

        Vuula0Activity.buildSuffix();
    }

    // helpers
    public static double computeMultiplier(String path, boolean value, boolean input, boolean location) {
        return 0.3207748636745542;
    }
    public static String buildSuffix() {
        return "jyfojo";
    }
    public static void logValue(double mode) {
    }
}
