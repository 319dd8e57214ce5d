/*
 * Sets the layout, then calls buildHint and drops its string. resetState and storeValue have empty
 * bodies, so no state survives between calls and nothing stored can be read back.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfrxcmes29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_lfrxcmes29);
        buildHint();
    }

    // Dummy: returns a constant tag
    public static String buildHint() {
        return "hrqmfdqocg";
    }

    // Dummy: does nothing
    public static void resetState() { }

    // Dummy: does nothing
    public static void storeValue(long val) { }

    /**
     * delay causes no waiting, and the result is a constant whatever a, b and c are.
     */
    public static double computeBias(float a, int b, float c, long delay) {
        return 0.7094085509305936;
    }

    // Dummy: returns constant string
    public static String buildBanner(double k, String v, double c, boolean debug) {
        return "jwneihh";
    }
}
