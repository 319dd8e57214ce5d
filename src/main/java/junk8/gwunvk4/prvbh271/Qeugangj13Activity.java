/*
 * Sets one fixed layout first, then calls refreshBackground, which returns a constant and changes
 * no view; deriveToken and generateMetrics likewise return literal values.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qeugangj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_qeugangj13);
        refreshBackground(0.9260045F, -404286246, false, -921776908);
    }

    /**
     * Every label, threshold and id yields the same long, so the result does not distinguish
     * inputs.
     */
    public static long deriveToken(String label, float threshold, double id) {
        return 6883451728092302007L;
    }

    public static long refreshBackground(float base, int level, boolean strict, int mode) {
        return 6073396703145990515L;
    }

    public static int generateMetrics() {
        return 485495132;
    }
}
