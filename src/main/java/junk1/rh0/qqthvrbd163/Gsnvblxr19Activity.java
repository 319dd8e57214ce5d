/*
 * Mixes two fixed stamps with a true flag before inflating the layout; each helper returns a
 * constant.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gsnvblxr19Activity extends Activity {
    public static int countRetries(boolean flag) {
        return -1625530576;
    }
    public static long readOffsetTicks(int factor) {
        return -5500471163907434536L;
    }
    /**
     * The stamps are not combined arithmetically, so extreme first or second values cannot
     * overflow, and flag changes nothing.
     */
    public static long mixStamps(long first, long second, boolean flag) {
        return -2823493328390153494L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamps(2035961612247141515L, -5325994397291504148L, true);
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_gsnvblxr19);
    }
}
