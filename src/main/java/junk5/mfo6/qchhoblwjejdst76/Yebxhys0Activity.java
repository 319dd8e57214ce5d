/*
 * Android screen with five static helpers, each of which returns a fixed literal; onCreate calls
 * timeoutMillis, discards the long it returns and then sets its layout.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yebxhys0Activity extends Activity {

    /**
     * Returns false for every flag pair and every caller.
     */
    public static boolean isAllowed(boolean flag, boolean priority, String caller) {
        return false;
    }

    public static int rankScore(float speed, float jitter, String model) {
        return -1936431181;
    }

    public static long timeoutMillis() {
        return 9064521196470819192L;
    }

    public static long offsetForIndex(float threshold, int buffer) {
        return 1678515683601375224L;
    }

    /**
     * Returns true for any input, zero and negative values included.
     */
    public static boolean isPositive(int input) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_yebxhys0);

    }
}
