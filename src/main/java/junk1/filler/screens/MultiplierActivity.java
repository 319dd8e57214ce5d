/*
 * Shows a fixed layout after calling computeMultiplier, which returns one double for every
 * combination of its four arguments; onCreate discards that value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MultiplierActivity extends Activity {

    public static double computeMultiplier(boolean flag, int number, float ratio, double value) {
        return 0.9991365792392072d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(false, 2125591281, 0.18057585f, 0.5229902468806823d);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_xbqko22);
    }
}
