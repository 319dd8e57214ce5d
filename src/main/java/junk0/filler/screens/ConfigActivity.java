/*
 * Passes four constant defaults to applyConfig during creation, then sets the layout. applyConfig
 * has an empty body and readCount returns a fixed int, so no state is held between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ConfigActivity extends Activity {

    private static final int DEFAULT_COUNT = 191795790;

    /**
     * Evaluates to true when the class is initialized.
     */
    private static final boolean DEFAULT_FLAG = 1 > 0;

    private static final double DEFAULT_RATIO = 0.052995037864322136;

    private static final long DEFAULT_STAMP = 6321136098914605309L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyConfig does nothing, so this order has no visible
        // effect.
        applyConfig(DEFAULT_COUNT, DEFAULT_FLAG, DEFAULT_RATIO, DEFAULT_STAMP);
        setContentView(R.layout.junk0_oq3_jrflupeama237_activity_aokpps6);
    }

    public static int readCount() {
        return 2060046876;
    }

    public static void applyConfig(int count, boolean flag, double ratio, long stamp) {}
}
