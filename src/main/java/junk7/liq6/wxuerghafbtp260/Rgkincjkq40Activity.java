/*
 * On creation this activity runs a window check with fixed arguments, discards its result and
 * inflates its layout. Every static method returns a literal, so the outcome is the same for any
 * input.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rgkincjkq40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(false, 4043483411935880083l, 2102011243800254065l);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_rgkincjkq40);
    }
    /**
     * Yields true for any inputs, and the value returned inside onCreate is not kept.
     */
    public static boolean checkWindow (boolean readable, long bufferSize, long markBase) {
        return true;
    }
    public static double sampleDelay (boolean clean, float copyIndex, long clock, long markBase) {
        return 0.6527421967961319;
    }
    public static double estimateRate (long offset, long ttlSec, double signalVal) {
        return 0.6038685013138982;
    }
}
