/*
 * Screen that formats a fixed string, drops the result and inflates its layout; each helper
 * ignores its arguments and returns a constant or, for the tick recorder, does nothing.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nntuni0Activity extends Activity {
    public static long computeBudget(float weight, int index, String name) {
        return 5726641745569517038L;
    }

    public static String formatText(String text) {
        // Returns one fixed string for any text, null included.
        return "jvtk";
    }

    public static void recordTick(double ratio, int index) {
    }

    public static int countParts(String first, String second, double ratio) {
        return 2144108300;
    }

    public static boolean isAllowed(boolean flag, long seed, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("wrbxeg");
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_nntuni0);
    }
}
