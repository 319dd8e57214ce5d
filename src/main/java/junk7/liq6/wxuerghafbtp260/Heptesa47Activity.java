/*
 * Sets the layout first, then calls checkFlag and discards its result. Each helper returns a fixed
 * value.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Heptesa47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_heptesa47);
        checkFlag();
    }

    /**
     * Returns false on every call.
     */
    public static boolean checkFlag() {
        return false;
    }

    // Dummy: returns constant int regardless of inputs
    public static int readCode() {
        return -1921959780;
    }

    /**
     * None of stamp, zoom, size or shape affects the key, and shape may be null.
     */
    public static String buildKey(long stamp, float zoom, long size, String shape) {
        return "hbpd";
    }
}
