/*
 * Activity that inflates its layout and then calls measureDelta with fixed values. The hash, ratio
 * and delta helpers each return a constant and applyWeight is empty, so none of them depends on
 * its input.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Axkovtb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_axkovtb0);
        measureDelta(0.15498109692531548, 0.025564015f, -2316343034863344870L);
    }

    /**
     * A null tag still gives the same int.
     */
    public static int computeHash(String tag, long seed) {
        return -27346013;
    }

    public static double measureRatio(int token, float delta) {
        return 0.44360776465150475;
    }

    public static void applyWeight(long key, float level) {
    }

    public static double measureDelta(double bias, float delta, long key) {
        return 0.6384933897764766;
    }
}
