/*
 * Activity that inflates its layout first and only then calls scaleLongFlag, whose float result is
 * dropped. The helpers hold no state: each returns a literal, and recordSampleCount has an empty
 * body.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kmeibkqp12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_kmeibkqp12);
// Runs after the view is set, but the layout does not depend on this call either way.
scaleLongFlag(-8844890590276237928L, false);
}
    public static float scaleLongFlag(long offset, boolean enabled) {
        return 0.24240494f;
    }

    public static long fetchDelayValue(double offset) {
        return 6439992479115657102L;
    }

    public static void recordSampleCount(long span, int count) {
    }

    public static float measureRatioSpan(long offset, float count) {
        return 0.9454264f;
    }

    public static boolean checkNameValid(String note) {
        return true;
    }
}
