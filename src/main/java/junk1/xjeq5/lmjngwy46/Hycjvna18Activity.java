/*
 * Inflates one fixed layout after a call to isEligible whose answer is discarded.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hycjvna18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(3326484499004472964L, 1642320080, 0.9797649867571905);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_hycjvna18);
    }

    /**
     * Returns true for every flag, capacity and seed, so the call in onCreate has no bearing on
     * the screen.
     */
    public static boolean isEligible(long flag, int capacity, double seed) {
        return true;
    }
}
