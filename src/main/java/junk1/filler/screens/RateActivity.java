/*
 * Shows one layout after calling calculateRate, which returns the same double for any two longs,
 * so the large arguments passed have no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RateActivity extends Activity {

    public static double calculateRate(long amount, long otherAmount) {
        return 0.06724096335511842d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-7073256460341682504L, 6905996716232762627L);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_pkldskpbg48);
    }
}
