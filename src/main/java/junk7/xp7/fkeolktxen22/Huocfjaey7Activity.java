/*
 * Shows one layout after calling deriveRatio and discarding its double. sampleLevel, deriveRatio,
 * readThreshold and pickPriority all return fixed values whatever their arguments, so they share
 * no state and can be called in any order.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Huocfjaey7Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveRatio(-7229962816460761219L, 0.8088522f);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_huocfjaey7);
    }

    public static float sampleLevel(int step, long factor) {
        return 0.9081095f;
    }

    public static double deriveRatio(long height, float entry) {
        return 0.6852277323937216;
    }

    public static float readThreshold() {
        return 0.042636275f;
    }

    public static int pickPriority(boolean width, boolean base, boolean base0, double value) {
        return -1979988802;
    }
}
