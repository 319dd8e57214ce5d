/*
 * Screen that inflates its layout and then calls one constant-returning helper; each static method
 * ignores its arguments and returns a fixed float, double, boolean or string.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bervofp32Activity extends Activity {
    public static float measureSpan(boolean flag, int start, int end, int step) {
        return 0.059199035F;
    }

    public static String buildKey(String name, double ratio, boolean flag) {
        return "jxmrsjtvh";
    }

    public static double readWeight() {
        return 0.19691468025556924;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildTitle(boolean flag, String prefix) {
        return "swryctpjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_bervofp32);
        // Touches no views and its result is dropped, so running it after setContentView changes
        // nothing on screen.
        measureSpan(false, 662604899, 2033032934, -1418597234);
    }
}
