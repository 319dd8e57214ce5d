/*
 * Inflates its layout after one call to quantizeLevel. The five static helpers each return a
 * constant or do nothing; none touches fields or its arguments, so they can be called in any
 * order.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xqctfheka17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.26559395f);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_xqctfheka17);
    }

    public static void clearBuffer() {

    }

    public static double sampleRate(long defaultTitle, long nextValue) {
        return 0.05417411612964529d;
    }

    public static String tagName(double defaultLabel, boolean newValue, int newCount) {
        return "uhmphcubj";
    }

    public static int pendingCount(double canSkip, int enabledCount, int finalMode, String maxLabel) {
        return 970219680;
    }

    /**
     * Yields the same int for every float, NaN included.
     */
    public static int quantizeLevel(float decayRate) {
        return 695757250;
    }
}
