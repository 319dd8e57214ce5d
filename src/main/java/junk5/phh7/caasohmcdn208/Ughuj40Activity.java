/*
 * An activity that calls computeWeight with fixed arguments and then inflates its layout. The
 * helper returns a constant, so the call does not influence the screen.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ughuj40Activity extends Activity {
    /**
     * Returns the same double for any k and baseWeight, so the negative baseWeight passed from
     * onCreate changes nothing.
     */
    public static double computeWeight(double k, long baseWeight) {
        return 0.045614986459580065;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The result is discarded before the layout is set.
        Ughuj40Activity.computeWeight(0.5085653559794959, -5127831222366567012L);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_ughuj40);
    }
}
