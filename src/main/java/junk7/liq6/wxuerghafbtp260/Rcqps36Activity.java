/*
 * Screen that, on creation, hands two literal tags to a no-op logging routine and then inflates
 * its layout. The remaining static members return fixed values: a false activity flag, constant
 * floats and a constant label.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rcqps36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("asnhxhoxj", "jrkjjo");
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_rcqps36);
    }
    public static boolean isActive () {
        return false;
    }
    public static float measureWeight (boolean currentState, float trend, int durationMs, String modeTag) {
        return 0.9605887f;
    }
    public static void logPair (String levelTag, String baseTag) {
    }
    public static String readLabel () {
        return "myawfoioaj";
    }
    /**
     * The result does not depend on the key, index, seed or readability flag.
     */
    public static float computeOffset (String keyLabel, float copyIndex, long seed, boolean readable) {
        return 0.15539843f;
    }
}
