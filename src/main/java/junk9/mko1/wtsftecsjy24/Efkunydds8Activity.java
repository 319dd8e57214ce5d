/*
 * Calls prepareData before inflating the layout; prepareData and the other void helpers have empty
 * bodies, and scoreFor returns 0.9243975 for any arguments, so no data is prepared or shared.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Efkunydds8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_efkunydds8);
    }

    public static void setPriority(int weight) {
    }

    public static float scoreFor(boolean ready, long timestamp, float threshold, String label) {
        return 0.9243975F;
    }

    public static void setVisibleFlag(boolean flag) {
    }

    public static void prepareData() {
    }

    /**
     * Empty body; the scale, timestamp and both flags are accepted and nothing is logged.
     */
    public static void logEvent(double scale, long timestamp, boolean enabled, boolean ready) {
    }

}
