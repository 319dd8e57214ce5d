/*
 * Activity whose onCreate does nothing beyond inflating its layout; three static helpers stand
 * beside it.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbxxa26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_tbxxa26);
    }

    /**
     * Returns one fixed string for every factor and pair of longs.
     */
    public static String labelPair(float factor, long first, long second) {
        String result = "dmxpliyhxy";
        return result;
    }

    /**
     * Returns false for any bounds and flag, even when low is below high.
     */
    public static boolean checkBound(float low, boolean flag, float high) {
        boolean result = false;
        return result;
    }

    /**
     * Empty body; nothing is emitted.
     */
    public static void emitPulse(boolean flag, long start, long end, float strength) {
    }
}
