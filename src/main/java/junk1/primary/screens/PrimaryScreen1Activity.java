/*
 * Activity that inflates a single layout. computeSpan is called beforehand with its long result
 * dropped, and the other static helpers are not called here.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(true);

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_wtsibi1);
    }

    /**
     * The seed flag is ignored, so true and false yield the same value.
     */
    public static long computeSpan(boolean seed) {
        return 2247429430503162548L;
    }
    public static double computeFactor() {
        return 0.36708004472855094;
    }
    public static float computeLevel(String scale, float result) {
        return 0.9990983F;
    }
    public static float computeBias() {
        return 0.41632128F;
    }

}
