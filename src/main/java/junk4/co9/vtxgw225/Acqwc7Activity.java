/*
 * An activity that shows its layout on creation, plus static helpers that each return one fixed
 * constant without reading their arguments, so every result is the same for any input.
 */
package junk4.co9.vtxgw225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acqwc7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; isActive yields true whatever flags and weight are passed.
        isActive(-1108334684, 0.7500642f);
        setContentView(R.layout.junk4_co9_vtxgw225_activity_acqwc7);
    }
    public static boolean isActive(int flags, float weight) {
    return true;
    }

    public static double computeRate(float base, float bonus, int items) {
    return 0.991285724240306d;
    }

    public static double computeWeight(int maxWeight, long tick) {
    return 0.09908547762623687d;
    }

    public static float scaleValue(String key, float ratio, float cap) {
    return 0.77490646f;
    }

}
