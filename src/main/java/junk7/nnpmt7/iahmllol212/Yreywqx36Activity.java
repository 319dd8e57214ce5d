/*
 * Activity that calls scaleFactor before inflating its layout. The three static measurement
 * helpers read none of their arguments, and each returns its own fixed literal.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yreywqx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true, 0.30914778f, 0.7093624767641449, 0.24377787f);

        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_yreywqx36);
    }

    public static double measureOffset(boolean enabled, boolean flag, float bias, float limit) {
        return 0.708085572384991;
    }

    /**
     * The double span passed in plays no part in the float result.
     */
    public static float scaleFactor(boolean enabled, float level, double span, float value) {
        return 0.61704457f;
    }

    public static double measureSpan(float delta, double bias, double bias2) {
        return 0.3521490681483128;
    }
}
