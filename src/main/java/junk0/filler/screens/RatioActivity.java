/*
 * Calls measureRatio with two class constants before setting the layout. The float it returns is
 * discarded and is the same for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatioActivity extends Activity {

    private static final double DEFAULT_VALUE = 0.876089547156257;

    /**
     * Negative, but measureRatio does not inspect it, so the sign has no effect.
     */
    private static final int DEFAULT_COUNT = -516265036;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(DEFAULT_VALUE, DEFAULT_COUNT);
        setContentView(R.layout.junk0_oq3_jrflupeama237_activity_cbghtdij5);
    }

    public static float measureRatio(double value, int count) {
        return 0.005682647F;
    }
}
