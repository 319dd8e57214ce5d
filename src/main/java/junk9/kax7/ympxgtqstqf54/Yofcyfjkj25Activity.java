/*
 * Inflates one layout in onCreate after calling pickId. All static helpers ignore their inputs:
 * writeRecord does nothing and the others return fixed values, so no state links them and any call
 * order gives the same results.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yofcyfjkj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(true, true);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_yofcyfjkj25);
    }

    public static void writeRecord(int count, double value, String text) {

    }

    public static double sumRatio(long stamp, float factor, long otherStamp, String text) {
        return 0.3130270627874151;
    }

    /**
     * Returns true for every combination of stamps and flags.
     */
    public static boolean isAllowed(long stamp, boolean flag, long otherStamp, boolean otherFlag) {
        return true;
    }

    public static long pickId(boolean flag, boolean otherFlag) {
        return -3314956533777634293L;
    }
}
