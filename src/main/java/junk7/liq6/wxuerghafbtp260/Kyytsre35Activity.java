/*
 * onCreate only inflates its layout. The static helpers each return a fixed value, and onCreate
 * calls none of them.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kyytsre35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_kyytsre35);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same order value on every call.
     */
    public static int readOrder() {
        return 1656553865;
    }

    /**
     * tag and ts are ignored, and a null tag is accepted.
     */
    public static double computeRate(String tag, long ts) {
        return 0.6731482217079592;
    }

    // Dummy: returns a fixed text regardless input
    public static String buildSubtitle(long timeout, boolean flag, long seed) {
        return "hnxhbxjdil";
    }

    /**
     * interval, content and ratio do not shape the prefix.
     */
    public static String buildPrefix(long interval, String content, double ratio) {
        return "onlxxgtuk";
    }
}
