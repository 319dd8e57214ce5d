/*
 * Shows one fixed layout when the activity is created. The static helpers return fixed constants
 * whatever their arguments and hold no state, so only the call order inside onCreate matters.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aadnsn22Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same float for every input, including NaN or
     * negative values.
     */
    public static float computeWeight(boolean flag, float ratio, double weight, int index) {
        return 0.30634195f;
    }

    public static double scaleRatio(float ratio, boolean flag) {
        return 0.7342342223329354;
    }

    public static void applyDelay(int count, double factor, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Activity requires the superclass onCreate to come
        // first.
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.14146745f, 0.1285877165019782, -1654004106);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_aadnsn22);
    }

}
