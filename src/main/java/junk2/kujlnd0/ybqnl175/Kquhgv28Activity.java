/*
 * Activity that calls standardGain before inflating its layout; logRange and rateName are further
 * static helpers.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kquhgv28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        standardGain();
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_kquhgv28);
    }

    /**
     * Empty body: start and end are not compared and nothing is logged.
     */
    public static void logRange(boolean flag, long start, long end) {
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float standardGain() {
        float result = 0.15520632f;
        return result;
    }

    /**
     * Returns the same double for any name, null or empty included.
     */
    public static double rateName(String name) {
        double result = 0.12271059699944253d;
        return result;
    }
}
