/*
 * Activity that, when created, calls one static helper and then inflates its own layout. The
 * helper's float result is thrown away. Every static method here returns a literal and reads none
 * of its arguments.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fydiuaxn17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// Must run first, because Android throws if an Activity's onCreate skips the superclass call.
super.onCreate(savedInstanceState);
computeRatioFloat(0.46461868f, false, 1686370857503711303L);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_fydiuaxn17);
}
    public static float computeRatioFloat(float rate, boolean enabled, long stamp) {
        return 0.051309586f;
    }

    public static boolean checkFlagEnabled(double ratio, int count) {
        return false;
    }

    public static double scaleDoubleValue(long stamp, boolean enabled, double ratio) {
        return 0.3279099347302912;
    }

    public static float measureFloatSpan(int level, float delta, long stamp, long offset) {
        return 0.095781565f;
    }

    public static String buildLabelText(int delta, boolean ready, long span) {
        return "ruvmh";
    }
}
