/*
 * Calls a helper that returns a fixed float, discards it, then sets the screen's layout. The
 * second helper returns a fixed double.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Daoyud4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3797773F);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_daoyud4);
    }

    /**
     * The weight argument plays no part in the result.
     */
    public static float computeValue(float weight) {
        return 0.17093849F;
    }

    public static double lookupIndex() {
        return 0.35423831779185655;
    }
}
