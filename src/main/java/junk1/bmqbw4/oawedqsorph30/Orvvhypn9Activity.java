/*
 * Inflates a fixed layout on creation and then calls smoothValue; all three static helpers return
 * constants.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orvvhypn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_orvvhypn9);
        smoothValue(0.7113048870351312D);
    }

    /**
     * No smoothing takes place: every input, NaN included, gives the same double.
     */
    public static double smoothValue(double value) {
        return 0.671086870058426D;
    }

    public static long readEpoch() {
        return -9031849155829148989L;
    }

    public static int readRetries() {
        return 1709428626;
    }
}
