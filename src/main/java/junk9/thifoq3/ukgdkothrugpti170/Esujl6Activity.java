/*
 * Inflates its layout in onCreate and then calls estimateWeight with fixed arguments, dropping the
 * result. Each static helper returns a constant and keeps no state between calls.
 */
package junk9.thifoq3.ukgdkothrugpti170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Esujl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_thifoq3_ukgdkothrugpti170_activity_esujl6);
        // This call runs after setContentView, and estimateWeight only returns a constant, so
        // moving or removing it leaves the shown screen as it is.
        estimateWeight(1133370629932459166L, 0.53125143f, true, "eacxax");
    }


    public static double estimateWeight(long threshold, float weightA, boolean isEnabled, String key) {
        return 0.9034968785705378;
    }

    public static int readCounter() {
        return 877618010;
    }

    public static long deriveSeed(int value) {
        return -2936492474913659440L;
    }

    public static double sampleRate() {
        return 0.6789878358102658;
    }
}
