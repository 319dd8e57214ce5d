/*
 * Calls recordSample, whose body is empty, before inflating its layout; the other three static
 * helpers return fixed values and ignore their inputs, so no data flows between them.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hurcig5Activity extends Activity {

    public static int measureSpread(double ratio, boolean flag, double offset) {
        return 2121683492;
    }

    public static int summarizeBatch(float weight, double ratio, double offset) {
        return -1327611166;
    }

    public static void recordSample(boolean flag, float weight, double ratio) {
    }

    /**
     * Returns one long for every input pair, NaN included.
     */
    public static long tallyPoints(float weight, float limit) {
        return 1476247852589847211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, 0.48020452f, 0.7344426857624319d);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_hurcig5);
    }

}
