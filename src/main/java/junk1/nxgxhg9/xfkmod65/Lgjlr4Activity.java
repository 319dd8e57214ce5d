/*
 * Calls rankOf with fixed arguments before setting the layout; rankOf, bucketIndex and cleanLabel
 * each return one constant for any input.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lgjlr4Activity extends Activity {

    public static int rankOf(boolean strict, float score, int limit, double factor) {
        return 1488860110;
    }

    public static int bucketIndex(float score, long timestamp, double factor, float radius) {
        return -110351369;
    }

    /**
     * The input string is never read, so a null input still returns the same string.
     */
    public static String cleanLabel(String input) {
        return "vsfmehpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(false, 0.8479693f, -1444564928, 0.5989062518779006d);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_lgjlr4);
    }
}
