/*
 * Activity that sets its content view before measuring a span whose result is discarded, so the
 * call cannot affect the displayed layout.
 */
package junk2.snvoq5.ruvnmluucc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmxmaxv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_pmxmaxv6);
        measureSpan("tibeyiwmji", -2164960638776470655L, true);
    }
    /**
     * Returns a fixed float for every level, lane and weight.
     */
    public static float computeBias(double level, boolean lane, long weight) {
        return 0.8138142F;
    }

    public static double measureSpan(String id, long weight, boolean token) {
        return 0.35483353653561045;
    }
}
