/*
 * Shows a fixed layout on creation; its three static helpers take no part in that path and share
 * no state, as two return a constant and one has an empty body.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 25.
 */
public class Nsxwnap25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_nsxwnap25);
    }

    public static void resetState(boolean enabled) {
    }

    public static float measureRatio(boolean enabled, int level, float threshold, float ratio) {
        return 0.04071313f;
    }

    public static float estimateWeight(long offset) {
        return 0.20318162f;
    }
}
