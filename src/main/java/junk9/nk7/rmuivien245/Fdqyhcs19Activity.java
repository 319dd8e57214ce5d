/*
 * Calls computeDiscount with two local doubles and then sets the layout. computeDiscount returns
 * one constant regardless of d and d1, so even NaN or infinite inputs give the same value.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fdqyhcs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double d = 0.9405374357503431;

        double d1 = 0.06504139050629598;

        computeDiscount(d, d1);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_fdqyhcs19);
    }

    public static double computeDiscount(double d, double d1) {

        return 0.48415043884280395;
    }

}
