/*
 * Shows one screen: onCreate calls measureDrift with reset false and ignores the result, then sets
 * the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eknlxxtws51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift(false, 0.8788249F);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_eknlxxtws51);
    }

    /**
     * Returns one value whether reset is true or false; no drift is kept between calls.
     */
    public static double measureDrift(boolean reset, float rate) {
        return 0.6826289929020349;
    }

    public static void emitEvent(String name) {
    }

    /**
     * The same negative int is returned for any position.
     */
    public static int cycleIndex(double position) {
        return -1876864486;
    }

    public static double tuneRate(double rate, float factor, String mode) {
        return 0.2932008906969553;
    }
}
