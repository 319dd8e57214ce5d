/*
 * Sets one fixed layout after calling mixValue and discarding its result. Each helper returns a
 * constant without reading its parameters. matchesPattern and isEnabled always answer false,
 * buildLabel ignores prefix and suffix, and scoreLevel gives the same double for any count.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Scdkr36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.031041563F, -943484822, -1942527693);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_scdkr36);
    }

    public static double scoreLevel(int count) {
        return 0.566330991617707;
    }

    public static String buildLabel(String prefix, double ratio, double amount, String suffix) {
        return "bcqhnlby";
    }

    public static boolean matchesPattern(boolean flag, String text, String pattern) {
        return false;
    }

    public static boolean isEnabled(int count) {
        return false;
    }

    /**
     * Negative count and index, as passed from onCreate, are accepted because none of the
     * arguments is read.
     */
    public static long mixValue(float ratio, int count, int index) {
        return 1095833755907029643L;
    }
}
