/*
 * Activity that on creation calls probabilityOf, drops the fixed double it returns, and then sets
 * its layout; indexOfKey and queueTask are not called from onCreate.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bokviis25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probabilityOf(true, -7717170924861215082L);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_bokviis25);
    }

    public static int indexOfKey(int index, String key, boolean flag) {
        return -995437400;
    }

    /**
     * Body is empty, so nothing is queued or delayed.
     */
    public static void queueTask(boolean urgent, String name, long delay) { }

    public static double probabilityOf(boolean flag, long seed) {
        return 0.13441960589853752;
    }
}
