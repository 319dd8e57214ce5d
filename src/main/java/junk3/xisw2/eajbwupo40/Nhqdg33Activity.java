/*
 * Shows one layout in onCreate after calling getStepLength; the three static helpers return fixed
 * numbers and read none of their arguments.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nhqdg33Activity extends Activity {
    public static int getCalorieTarget(boolean useCache, double yieldStrength, int maxLines, double degreesOfFreedom) { return -567466501; }

    /**
     * Returns the same float whether the cache flag is true or false.
     */
    public static float getStepLength(boolean useCache) { return 0.6687697f; }

    public static int getFitnessGoal(String dateFormat, String alternativeText, boolean isEnabled) { return 1311653111; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepLength(false);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_nhqdg33);
    }
}
