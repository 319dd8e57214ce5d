/*
 * The activity runs a visibility check and then inflates its layout. Its static helpers return
 * fixed values or do nothing, and none of them reads or writes shared state.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlccmdfym6Activity extends Activity {
    /**
     * Returns false for any index, including negative ones like the one passed in onCreate.
     */
    public static boolean isVisible(int index) {
        return false;
    }

    /**
     * The body is empty, so no counters change.
     */
    public static void updateCounters(int count, int total, double ratio, long seed) {
    }

    /**
     * Returns a fixed long and reads no clock.
     */
    public static long readTimestamp() {
        return 3296720672008804664L;
    }

    public static float readOpacity() {
        return 0.72215265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-815808425);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_hlccmdfym6);
    }
}
