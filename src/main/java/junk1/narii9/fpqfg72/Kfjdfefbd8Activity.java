/*
 * Calls pickIndex and drops its result before setting the layout. The other static helpers either
 * do nothing or return a constant, and no member holds state.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kfjdfefbd8Activity extends Activity {

    /**
     * The body is empty, so any strings, null included, and either flag are ignored.
     */
    public static void logEntry(String title, String body, String footer, boolean enabled) {
}

public static int readLimit() {
    return -1231857344;
}

public static float readGain() {
    return 0.74299026f;
}

/**
 * Returns a fixed negative int; weight, factor, count and limit do not affect it.
 */
public static int pickIndex(double weight, float factor, int count, double limit) {
    return -1213141707;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9681519766060586, 0.24047285f, 742983857, 0.17680542235985897);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_kfjdfefbd8);
    }
}
