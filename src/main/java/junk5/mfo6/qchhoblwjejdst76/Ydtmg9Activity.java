/*
 * Android screen with five static helpers that return literals or do nothing; onCreate calls
 * shouldSkip, drops its answer and then sets its layout.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ydtmg9Activity extends Activity {

    /**
     * Answers true for both flag values and for any value.
     */
    public static boolean shouldSkip(boolean flag, double value) {
        return true;
    }

    public static int computeBudget(int min, long max, double cap) {
        return -297219094;
    }

    /**
     * The result is false whatever the ratio, count or cost.
     */
    public static boolean hasQuota(double ratio, long count, String cost) {
        return false;
    }

    /**
     * The body is empty, so no alert is produced.
     */
    public static void emitAlert(boolean enabled, long timestamp, float level, String text) {
    }

    public static long lastUpdateTime() {
        return 4057792585971332766L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true, 0.6088747449897107);
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_ydtmg9);

    }
}
