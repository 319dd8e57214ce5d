/*
 * Calls buildFooter with two ints, ignores the string, and inflates the layout. Both checks return
 * false for all input.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kvrtdbpmd42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(-1828459361, 1475754888);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_kvrtdbpmd42);
    }

    /**
     * No threshold comparison is made, and count, ratio and delay are ignored.
     */
    public static boolean checkLimit(float thresh, int count, double ratio, long delay) {
        return false;
    }

    // Dummy: returns a constant string "rdtim"
    public static String buildFooter(int a, int b) {
        return "rdtim";
    }

    /**
     * flag is not read, so true and false give the same answer.
     */
    public static boolean isBlocked(boolean flag) {
        return false;
    }
}
