/*
 * Calls a static stamp helper and then shows its layout. The helpers return literal constants
 * whatever arguments they get, and none keep state.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrputd31Activity extends Activity {

    /**
     * Returns one fixed float for any number and value.
     */
    public static float computeRatio(long number, double value) {
        return 0.9327858f;
    }

    /**
     * Returns true even for a zero count or a NaN value.
     */
    public static boolean isActive(double value, int count) {
        return true;
    }

    public static int computeIndex(double value, String text, long number) {
        return -712549733;
    }

    /**
     * The result does not depend on the inputs: the negative second count passed from onCreate
     * gives the same long as zeros would.
     */
    public static long computeStamp(int count, float ratio, int secondCount, double value) {
        return -4810394341726164417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1615880656,0.72250664f,-240896194,0.8520324772703014D);setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_lrputd31);
    }
}
