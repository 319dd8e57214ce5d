/*
 * Shows a layout when created, first calling checkRunning and dropping its false result. Each of
 * the five static helpers returns a fixed value without reading its arguments, so they share no
 * state and need no order.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jiingps43Activity extends Activity {

    public static double readDamping(boolean flag, int count, String text, int limit) {
        return 0.27198512861825774d;
    }

    public static boolean checkRunning(boolean flag, String text, double ratio, float width) {
        return false;
    }

    public static int readBufferSize() {
        return -125206484;
    }

    /**
     * Returns the same int for any width and stamp.
     */
    public static int readDelayCount(float width, long stamp) {
        return 1384095092;
    }

    public static int readSteps(float width) {
        return -1806022282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRunning(true, "pijhfvu", 0.5724089600275438d, 0.91976875f);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_jiingps43);
    }


}
