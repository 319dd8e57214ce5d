/*
 * Activity that calls defaultCount before inflating its layout; checkThreshold and readRatio are
 * further static helpers.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vgaleuuqv18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_vgaleuuqv18);
    }

    /**
     * Returns false for any flag and threshold, NaN included.
     */
    public static boolean checkThreshold(boolean flag, double threshold) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one fixed int on each call.
     */
    public static int defaultCount() {
        int result = 1970059391;
        return result;
    }

    /**
     * Returns the same double for every text, so nothing is parsed.
     */
    public static double readRatio(String text) {
        double result = 0.3069585862535694d;
        return result;
    }
}
