/*
 * Inflates the layout, then calls verifyPair and ignores its result.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iyabc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_iyabc0);
        verifyPair(-1157012872, "xjka", 275210258);
    }

    /**
     * Returns true for any code, expected and salt, so no comparison takes place, and expected may
     * be null.
     */
    public static boolean verifyPair(int code, String expected, int salt) {
        return true;
    }
}
