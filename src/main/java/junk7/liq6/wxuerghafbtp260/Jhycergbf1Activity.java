/*
 * Calls scaleFactor before setting the layout. The other helpers either return a fixed value or
 * have empty bodies, so the logging and reporting calls record nothing.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jhycergbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_jhycergbf1);
    }

    /**
     * useCache has no effect, and no cache is read or filled.
     */
    public static float scaleFactor(boolean useCache) {
        return 0.64658475f;
    }

    /**
     * The body is empty, so no metric is kept.
     */
    public static void logMetric(float factor, long baseSamples, double delay) { }

    // Dummy: returns constant
    public static int readCount() {
        return -1185243611;
    }

    // Dummy: ignores parameters
    public static void sendReport(String action, float scale, int queueId, float factor) { }

    /**
     * Returns false for every idx, batch, replay and tag.
     */
    public static boolean matchEntry(int idx, int batch, boolean replay, String tag) {
        return false;
    }
}
