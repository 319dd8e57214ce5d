/*
 * Calls computeMeasure, discarding the float, then inflates its layout; the static helpers return
 * fixed values or do nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(0.43055552F, true, 0.14867969033941275);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_wijpgtrji1);
    }

    public static float computeMeasure(float factor, boolean enabled, double ratio) {
        return 0.4172759F;
    }

    /**
     * Empty body: none of the four values is stored or used.
     */
    public static void applyBlend(float factor, float otherFactor, float thirdFactor, double ratio) {
    }

    /**
     * Always returns true.
     */
    public static boolean checkOk() {
        return true;
    }
}
