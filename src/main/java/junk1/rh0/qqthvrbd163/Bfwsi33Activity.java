/*
 * Calls blendLevel with two fixed longs and a scale before inflating the layout; none of the four
 * helpers reads its parameters.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bfwsi33Activity extends Activity {
    public static float blendLevel(long first, long second, float scale) {
        return 0.26897877f;
    }
    public static double scaleWeight(float seed, double bias) {
        return 0.33995667512436534;
    }
    /**
     * Any input string, empty or null, parses to the same stamp, since it is never read.
     */
    public static long parseStamp(String input) {
        return -336464342260069385L;
    }
    /**
     * Gives a negative count for every base.
     */
    public static int countSteps(long base) {
        return -1700231701;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-339372116148910499L, -5185583056942950443L, 0.7889303f);
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_bfwsi33);
    }
}
