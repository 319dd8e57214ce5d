/*
 * An activity that only sets its layout in onCreate. The four static helpers it declares each
 * return a constant or do nothing, and onCreate calls none of them.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qskxug19Activity extends Activity {

    /**
     * Returns one fixed string regardless of the values, label or isDynamic flag.
     */
    public static String describeItem(long defaultValue, String label, long maxValue, boolean isDynamic) {
        return "cvw";
    }

    /**
     * Returns a fixed negative int, so limit does not cap anything.
     */
    public static int countRetries(long errorCode, int limit, String details) {
        return -1781336393;
    }

    /**
     * The body is empty, so no trace is written for any argument.
     */
    public static void logTrace(float extra, String title, String description, long duration) {
    }

    /**
     * Returns the same string literal for any delta, NaN included.
     */
    public static String tagValue(double delta) {
        return "eeqxccwrv";
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_qskxug19);
    }
}
