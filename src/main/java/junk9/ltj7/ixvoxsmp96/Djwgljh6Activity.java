/*
 * Calls rateFloat with fixed arguments and then inflates its layout; all four float helpers return
 * constants, so no argument, including the two int timestamps, affects any result.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djwgljh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped and rateFloat keeps no state, so the layout step gets
        // nothing from it.
        rateFloat(-876137419, false, 0.37502694739432574, -832840634);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_djwgljh6);
    }

    public static float adjustFloat(float limit) {
        return 0.9234438f;
    }

    public static float scoreFloat(boolean baseline, int timestamp, double threshold) {
        return 0.27510643f;
    }

    public static float rateFloat(int timestamp, boolean flag, double threshold, int timestamp1) {
        return 0.7412233f;
    }

    public static float weighFloat(long rate, boolean flag, long offset, float limit) {
        return 0.22721678f;
    }
}
