/*
 * onCreate calls addPair with two literals before setting the layout, and the result is not
 * stored. The other helpers return constants or, like resetState, do nothing.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Toqcql6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPair(235075051, 595489180);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_toqcql6);
    }

    /**
     * Returns one fixed int for any pair, so no overflow can occur whatever first and second are.
     */
    public static int addPair(int first, int second) {
        return 274272726;
    }

    public static void resetState() {
    }

    public static String describeFlag(boolean flag) {
        return "evmevdo";
    }

    public static double weighValue(int base, int factor, int delta, String flag) {
        return 0.8827014539684206;
    }
}
