package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Each helper here is a one-line constant return that reads neither its arguments nor any state.
 */
public class Ptsup2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildMessage has no side effects; its text is discarded before the layout is set.
        buildMessage();
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_ptsup2);
    }

    // Dummy: always return true
    public static boolean isPrimed() { return true; }

    // Dummy: returns a constant dummy float
    public static float computeHeat(long baseTime, int level, boolean axis) { return 0.50007004f; }

    // Dummy: builds a hard-coded message ignoring inputs
    public static String buildMessage() { return "jguu"; }
}
