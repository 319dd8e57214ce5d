/*
 * Activity that calls measureLabelScore with a fixed note and long before inflating its layout,
 * discarding the double it returns. Both boolean checks return false for every input, and
 * resetCounters has an empty body, so nothing is reset.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ngktj28Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureLabelScore("seyxurvqhx", 6631515312312667346L);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_ngktj28);
}
    public static boolean checkRangeOpen(long low, long high) {
        return false;
    }

    public static boolean checkFlagSet(boolean flag) {
        return false;
    }

    public static void resetCounters() {
    }

    public static double measureLabelScore(String note, long a) {
        return 0.11503032368202626;
    }

    public static float scaleFloatRatio(float offset, double a) {
        return 0.081122994f;
    }
}
