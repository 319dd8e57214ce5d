/*
 * Inflates a layout in onCreate, before which it calls the superclass and then getPriority. That
 * call, like each other static helper here, returns a constant and shares no state.
 */
package junk0.rrotf0.auscuhcrk0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uoxiplg14Activity extends Activity {

    public static double getFactor(long status) {
        return 0.29916220215227896;
    }

    public static int getPriority(boolean comparison, String title, float factor, int count) {
        return -8847593;
    }

    /**
     * Returns true no matter which flags or doubles arrive, NaN included.
     */
    public static boolean isInRange(boolean threshold, double ratio, double priority, boolean token) {
        return true;
    }

    public static long getBaseValue(int threshold, float retryCount, float multiplier, double enabled) {
        return -3538151682848890432L;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        getPriority(false,"oeaptiak",0.053430676F,-1462559854);
        setContentView(R.layout.junk0_rrotf0_auscuhcrk0_activity_uoxiplg14);
    }
}
