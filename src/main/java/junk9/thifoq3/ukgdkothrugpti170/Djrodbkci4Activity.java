/*
 * Shows one screen after calling quantizeLevel on a fixed double, and onCreate discards the int it
 * returns. The two other static helpers return constants and are not called here.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djrodbkci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is not stored, and quantizeLevel does not read its argument, so this
        // line leaves the activity unchanged.
        quantizeLevel(0.24754171920973655);
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_djrodbkci4);
    }


    public static boolean validateInput(boolean enabled, double weight) {
        return false;
    }

    public static double measureRatio(int dimension) {
        return 0.6787308890429528;
    }

    public static int quantizeLevel(double value) {
        return 1767544200;
    }
}
