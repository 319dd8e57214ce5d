/*
 * Only inflates its layout on creation; scoreMatch, checkLimit and buildKey return fixed values,
 * publishStep has an empty body, and onCreate calls none of them.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ugvrj15Activity extends Activity {

    public static double scoreMatch(float weight, String text, double ratio) {
        return 0.46546373521072304d;
    }

    public static void publishStep(int count, float weight, int total) {
    }

    /**
     * Returns true for every stamp, count and flag combination, so no limit is ever enforced.
     */
    public static boolean checkLimit(long stamp, int count, boolean flag, boolean enabled) {
        return true;
    }

    public static String buildKey(long stamp) {
        return "jecuwaknd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_ugvrj15);
    }

}
