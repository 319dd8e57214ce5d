/*
 * Calls calcWeight once and then inflates a fixed layout; the three static helpers return
 * constants and keep no state between calls.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uvduiimx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it executes.
        calcWeight("hwggd", 0.1275456F, 0.046848665794048006);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_uvduiimx30);
    }

    public static double calcDelta(int deviceSpineBrowse, double preceptLimpVisit, int testBrowseVisit,
                                   int testDecoratorFact) {
        return 0.9475789380223779;
    }

    /**
     * Ignores all three arguments and always returns the same double.
     */
    public static double calcWeight(String testDecoratorBrowse, float testSpineLimp, double preceptErrFlow) {
        return 0.4745138301625669;
    }


    public static double readBias() {
        return 0.7102596736697432;
    }
}
