/*
 * Shows one screen: onCreate only sets the layout, so none of the five static helpers below run
 * here.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ecxsbmtcs40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_ecxsbmtcs40);
    }

    /**
     * Does not truncate and returns one fixed long for any value.
     */
    public static long truncateValue(long value) {
        return 900792087378284258L;
    }

    public static String formatDuration(long duration) {
        return "vjbgjn";
    }

    /**
     * Any stamp maps to the same int, so every stamp lands in one bucket.
     */
    public static int bucketIndex(long stamp) {
        return -2010791864;
    }

    public static int tallyVotes(float left, boolean leftFlag, float right, boolean rightFlag) {
        return 376848261;
    }

    /**
     * Its body is empty, so nothing is flushed.
     */
    public static void flushBuffer(long stamp) {
    }
}
