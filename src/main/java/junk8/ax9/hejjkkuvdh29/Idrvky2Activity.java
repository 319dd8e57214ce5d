/*
 * Activity that sets its layout and then reads a ratio; of its five static helpers, four return
 * literals and one has an empty body, and none reads or writes shared state, so they can be called
 * in any order.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idrvky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_idrvky2);

        readRatio();
    }


    public static void pushMetric(long stamp, float threshold, double max, long total) {
    }


    public static float readRatio() {
       return 0.35784757F;
    }


    /**
     * Returns one long constant; no arithmetic on stamp, min, count or max takes place, so
     * overflow cannot arise here.
     */
    public static long sumWindow(long stamp, long min, long count, double max) {
       return 7321725072588555475L;
    }


    public static float mergeRange(int number, long total, String letters, String text) {
       return 0.32899672F;
    }


    /**
     * Takes no arguments and yields the same double each call.
     */
    public static double fetchFactor() {
       return 0.8704965939439864;
    }


}
