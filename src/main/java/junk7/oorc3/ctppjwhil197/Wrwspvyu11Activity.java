/*
 * Activity that calls readSize and then sets its layout. readSize and the window, level and shift
 * helpers each return one constant and ignore their arguments, so repeated calls always give
 * identical results.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrwspvyu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSize();

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_wrwspvyu11);
    }

    public static long computeWindow(boolean enabled, long limit, long weight) {
        return -4014826998980283641L;
    }

    public static long readSize() {
        return 2220671912309233602L;
    }

    /**
     * A null label yields the same int.
     */
    public static int computeLevel(float seed, int offset, float level, String label) {
        return -1566734348;
    }

    public static double computeShift(float rate) {
        return 0.4158185022866061;
    }
}
