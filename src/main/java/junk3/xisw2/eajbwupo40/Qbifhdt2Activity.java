/*
 * Calls readRatio with a fixed label and weight, then sets a fixed layout; both static helpers
 * return a constant and read neither argument.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 2.
 */
public class Qbifhdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("vqiiqf", -344945514981810612L);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_qbifhdt2);
    }

    public static boolean parseFlag(String token, boolean enabled) {
        return false;
    }

    /**
     * Returns 0.3430614f for any label, null included.
     */
    public static float readRatio(String label, long weight) {
        return 0.3430614f;
    }
}
