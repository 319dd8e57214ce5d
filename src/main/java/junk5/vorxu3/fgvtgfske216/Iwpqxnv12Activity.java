/*
 * Screen that runs a pattern check before inflating its layout; the check returns false for any
 * pattern, seed, bucket or partial flag, and readThreshold returns one fixed float.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iwpqxnv12Activity extends Activity {
    public static boolean matchesPattern(float pattern, long seed, int bucket, boolean allowPartial) {
        return false;
    }

    public static float readThreshold() {
        return 0.87996984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so layout inflation always follows.
        matchesPattern(0.14451057F, -669900400157883767L, 462493093, true);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_iwpqxnv12);
    }
}
