/*
 * An activity that runs the base onCreate, calls blendValue with fixed arguments, and then sets
 * its layout. Each helper is stateless and returns a single constant.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Psjljrse25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(true, 0.89544207F, "xktjj", 3816678122271608428L);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_psjljrse25);
    }

    /**
     * Returns the same float for any size, start and end, including when start equals end.
     */
    public static float interpolate(int size ,float start, float end){ return 0.29880595F; }
    public static float blendValue(boolean mode, float base, String label, long marker){ return 0.48213285F; }
    /**
     * Gives one fixed int for any size, b and c.
     */
    public static int pickSlot(int size, double b, int c){ return 2028461071; }
    public static float trimRatio(float bias, String alt){ return 0.25428802F; }
}
