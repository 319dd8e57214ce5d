/*
 * Activity that calls scaleValue with fixed arguments before inflating its layout. scaleValue
 * returns a constant, and applyOptions and resetState have empty bodies, so none of the static
 * calls alters any state.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xotygvgvr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(true, -8891755417800711381L);

        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_xotygvgvr22);
    }

    public static void applyOptions(float offset, boolean enabled, boolean enabled3) {
    }

    public static void resetState() {
    }

    public static double scaleValue(boolean enabled, long signature) {
        return 0.6652239683037746;
    }
}
