/*
 * Shows one layout. onCreate calls scoreEntry with two longs and a code, then discards the float
 * it returns. scoreEntry, combineIds and pickMode each return a literal and ignore all their
 * arguments.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dhupfwjwg22Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreEntry(3169317712806983279L, -7343801942397639167L, "clc");
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_dhupfwjwg22);
    }

    public static float scoreEntry(long offset, long stamp, String code) {
        return 0.9084227f;
    }

    public static long combineIds(String mode, long end, long seed) {
        return 4140917369765947548L;
    }

    public static long pickMode(boolean height, boolean status) {
        return 6358737753612640983L;
    }
}
