/*
 * Calls computeMargin and then inflates its layout; the three static helpers each return a fixed
 * value and ignore their arguments.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gygvn9Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeMargin(0.506909F);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_gygvn9);
    }

    /**
     * Returns a float, not a string, and the same one for any label, count and factor.
     */
    public static float formatCaption(String label, int count, double factor) {
    return 0.07076925F;
    }

    public static double computeMargin(float value) {
    return 0.6164929391503503;
    }

    public static float computeWeighted(long amount, String label, long limit) {
    return 0.74938405F;
    }

}
