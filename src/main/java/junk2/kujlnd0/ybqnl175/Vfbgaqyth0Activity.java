/*
 * Activity that calls estimateRate with a fixed count and text before inflating its layout;
 * scoreMatch, encodeStamp and baseGain are further static helpers.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vfbgaqyth0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1556400463, "pafhb");
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_vfbgaqyth0);
    }

    /**
     * Returns one fixed float for any pair of strings, value and stamp.
     */
    public static float scoreMatch(String first, double value, long stamp, String second) {
        float result = 0.17336297f;
        return result;
    }

    /**
     * Returns the same long for every text, flags and factor.
     */
    public static long encodeStamp(String text, boolean first, float factor, boolean second) {
        long result = -565611844683575316L;
        return result;
    }

    /**
     * Returns one fixed float each call.
     */
    public static float baseGain() {
        float result = 0.4186141f;
        return result;
    }

    /**
     * Returns one double constant; count and text are not read.
     */
    public static double estimateRate(int count, String text) {
        double result = 0.9699438435556264d;
        return result;
    }
}
