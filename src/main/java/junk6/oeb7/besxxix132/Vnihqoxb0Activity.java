/*
 * Calls checkRecord on a literal string and long, drops the boolean, then inflates the layout. The
 * helpers return fixed values, and logSample has an empty body.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnihqoxb0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkRecord("rpmge", 1917953776175210503L);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_vnihqoxb0);
    }

    public static void logSample(double count, String label, float output) {
    }

    public static boolean checkRecord(String input, long count) {
        return true;
    }

    /**
     * truncate and minLen are never applied, so the same literal string is returned whatever their
     * values.
     */
    public static String makeSummary(float score, float weight, boolean truncate, int minLen) {
        return "axhlnnnhg";
    }

    public static boolean isCompleted(boolean enabled) {
        return false;
    }

    public static int scoreRecord(boolean input, String label) {
        return 461816924;
    }
}
