/*
 * Displays one fixed layout. onCreate calls formatTitle before inflating it, and the class keeps
 * no fields.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bspll4Activity extends Activity {
    /**
     * Yields one fixed long for any counts and setting.
     */
    public static long computeSeed(int baseCount, int extraCount, float mLastSetting) {
        return 4164685359338074175L;
    }

    /**
     * Ignores input and weight and returns the same string on each call.
     */
    public static String formatTitle(String input, float weight) {
        return "kobbhgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("ymoswhd", 0.5141122f);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_bspll4);
    }
}
