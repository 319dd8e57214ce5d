/*
 * Calls computeIndex with literal arguments, discards the result, and then inflates the layout.
 * The tracing methods have empty bodies.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lngxpm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6062835491346373, 0.20602596f, "eepbrxoajk", 1170873698);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_lngxpm13);
    }

    /**
     * Returns the same negative offset for any text, scale and theme.
     */
    public static int computeOffset(String text, float scale, String theme) {
        return -1305046834;
    }

    /**
     * No frame is recorded, and all four arguments are ignored.
     */
    public static void traceFrame(int batch, int target, long sourceLen, long destLen) { }

    /**
     * The index is not derived from batch, factor, delta or split.
     */
    public static int computeIndex(double factor, float delta, String split, int batch) {
        return -1119975846;
    }

    /**
     * The body is empty, so no action is tracked.
     */
    public static void trackAction(String label, boolean resume, int attempt, int batchId) { }
}
