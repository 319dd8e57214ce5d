/*
 * Inflates its layout and then calls computeBlend; both helpers return fixed floats, so the order
 * of steps in onCreate does not affect the screen.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Javvterft11Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_javvterft11);
    computeBlend(1643865258, 0.7351663593772383, 0.61511236F, -6045944744500458168L);
    }

    public static float readLatency() {
    return 0.9058282F;
    }

    /**
     * The result is the same for any index, factor, value and amount.
     */
    public static float computeBlend(int index, double factor, float value, long amount) {
    return 0.2090711F;
    }

}
