/*
 * Calls combineValues before inflating the layout and drops the long; combineValues returns
 * 6950377068949661636 without mixing seed, timestamp, token or factor, so the inputs can neither
 * overflow nor affect it.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hxicpqqc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(3292519199019980806L, 7920827392123353889L, -5003404212879954968L, 0.3164121F);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_hxicpqqc6);
    }

    public static long combineValues(long seed, long timestamp, long token, float factor) {
        return 6950377068949661636L;
    }

}
