/*
 * Displays one screen from a layout resource, and onCreate calls none of the static helpers. These
 * helpers share no state; they either return constants or, in the case of notifyChange, do
 * nothing.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TwentySecondScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_sibafgn0);
    }

    /**
     * Does not combine the stamps; the long it returns ignores all four arguments.
     */
    public static long mergeStamps(long stamp, int flags, long timestamp, long score) {
        return 1800670350718773110L;
    }

    public static void notifyChange(int factor, long threshold) {
    }

    public static String readTitle() {
        return "wpbbgvbdi";
    }

    public static double sampleWeight(boolean hint, long factor, long ratio) {
        return 0.7747402418339044;
    }
}
