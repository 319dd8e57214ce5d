/*
 * Shows one screen: onCreate calls advanceClock and drops its result before setting the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Efscaeew18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(0.04311445137434944, -8798578262428938736L);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_efscaeew18);
    }

    /**
     * No conversion from source to target happens; amount and unit are ignored.
     */
    public static double evaluateCost(String source, long amount, String target, String unit) {
        return 0.8773022555067036;
    }

    public static int fetchCount() {
        return -2066971821;
    }

    /**
     * time is not moved by rate; a negative time, as passed from onCreate, gives the same fixed
     * long.
     */
    public static long advanceClock(double rate, long time) {
        return 5752504159918509279L;
    }

    public static int lookupCode(boolean primary, boolean fallback, String key) {
        return 1172817009;
    }
}
