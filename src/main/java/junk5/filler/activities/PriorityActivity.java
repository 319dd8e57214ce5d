/*
 * Sets its layout, then calls computePriority and ignores the result. Each static helper returns a
 * constant independent of its parameters.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_oryiptmkb11);
        computePriority(1969155853, "anslxl", 0.79264253F);
    }

    public static int computePriority(int index, String text, float factor) {
        return 1001256634;
    }

    public static float computeGain(int index, int otherIndex, long count, double ratio) {
        return 0.9183003F;
    }

    /**
     * Returns the same float for any factor, so its result does not follow its input.
     */
    public static float scaleValue(float factor) {
        return 0.87935436F;
    }
}
