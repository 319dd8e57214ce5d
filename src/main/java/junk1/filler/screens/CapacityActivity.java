/*
 * Displays a single layout; readCapacity and computeAngle return fixed literals, and onCreate
 * calls only readCapacity, after the layout is set.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CapacityActivity extends Activity {

    public static int readCapacity() {
        return -199760092;
    }

    /**
     * Ignores value, so each call gives the same double.
     */
    public static double computeAngle(double value) {
        return 0.29977584975232563d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_ynfgrcgu32);
        readCapacity();
    }
}
