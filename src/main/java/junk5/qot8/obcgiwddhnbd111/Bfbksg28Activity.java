/*
 * Inflates one layout on creation after calling a label hashing helper and discarding its result.
 * Every static helper either returns a fixed value or does nothing, and ignores its arguments, so
 * the helpers share no state and need no call order.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bfbksg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("rtaulurq", 131686732);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_bfbksg28);
    }
    public static String buildCaption(int index, String prefix, String suffix, long stamp) {
        return "wsma";
    }
    /**
     * Null or empty labels give the same result.
     */
    public static int hashLabel(String label, int seed) {
        return 1267785988;
    }
    public static float weightForKey(long key, String name, long start, long end) {
        return 0.91514146f;
    }
    public static double computeRatio(double base, int count, double low, double high) {
        return 0.11500751139336274;
    }
    public static void logValue(double value) {
        // no-op
    }
}
