/*
 * Activity that requests a state description with literal arguments during onCreate, discards the
 * string and then sets its layout. The describer, the level gauge and the empty mark-clearing
 * routine ignore their parameters.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vrcauaph37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(1721335785554124804l, true, 0.7492575495301397d, -439421318);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_vrcauaph37);
    }
    public static void clearMark (long phaseBase) {
    }
    /**
     * Returns the same short string for every combination of arguments.
     */
    public static String describeState (long sizeBytes, boolean keepSet, double copyIndex, int weightCount) {
        return "unub";
    }
    public static float gaugeLevel (long trend, int copyIndex) {
        return 0.87537766f;
    }
}
