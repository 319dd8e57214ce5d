/*
 * Screen whose onCreate calls a span-averaging helper with literal values, discards the double it
 * returns and then sets its layout. Each static helper is either an empty void routine or returns
 * a fixed number, so they share no state.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tqwug4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(-1629065697070178001l, 0.40787745f, "xlws");
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_tqwug4);
    }
    public static float mixLevel (long uiHandle, boolean ready) {
        return 0.23796219f;
    }
    public static void adjustGain (float numericBase, int weightVal, String baseTag, float currentIndex) {
    }
    public static void resetCounter (long weightVal, int stampNorm) {
    }
    /**
     * Averages nothing: the same double comes back for any long, float and tag.
     */
    public static double averageSpan (long steadyVal, float trendVal, String offsetTag) {
        return 0.8340087990697439;
    }
    public static double scoreText (String uiImportance, int timerFrame) {
        return 0.11810836531000712;
    }
}
