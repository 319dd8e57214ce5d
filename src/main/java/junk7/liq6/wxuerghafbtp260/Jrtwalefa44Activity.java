/*
 * Calls toggleMode(false), an empty method, before setting the layout. The share and note helpers
 * return fixed values.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jrtwalefa44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_jrtwalefa44);
    }

    /**
     * denom is never used as a divisor, so zero causes no exception, and the result is constant.
     */
    public static double computeShare(String secret, double total, int part, float denom) {
        return 0.26526877127438553;
    }

    // Dummy: does nothing
    public static void recordSample(int id, float factor) { }

    /**
     * Returns the same text on every call.
     */
    public static String buildNote() {
        return "lrehvkhubi";
    }

    /**
     * The body is empty, so debug switches no mode.
     */
    public static void toggleMode(boolean debug) { }
}
