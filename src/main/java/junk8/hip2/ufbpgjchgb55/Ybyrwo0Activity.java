/*
 * Android screen that inflates its layout in onCreate; its four static helpers return fixed
 * numbers or strings and read none of their arguments.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ybyrwo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey returns one constant long whatever strings or flags it receives, null strings
        // included, since it never dereferences them.
        hashKey(false, "yaofcithu", false, "ucavry");
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_ybyrwo0);
    }

    public static long hashKey(boolean delta, String threshold, boolean index, String mode) {
        return -8647378384874496824L;
    }

    public static long spanTicks(float offset) {
        return -5777141235612859361L;
    }

    public static double decayRate(double step) {
        return 0.016201628539758817;
    }

    public static String buildTag(long data, boolean limit, int code) {
        return "xleshdhb";
    }
}
