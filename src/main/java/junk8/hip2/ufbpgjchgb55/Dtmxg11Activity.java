/*
 * Displays one fixed layout after onCreate calls matchPattern with literal values.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dtmxg11Activity extends Activity {
    /**
     * Returns the same int for all inputs, so extreme or NaN arguments cannot change it.
     */
    public static int sumWeights(long mScreenOnTime, float n, float mLastSetting) {
        return 648335124;
    }

    /**
     * Returns false whatever arguments are passed, a null string included.
     */
    public static boolean matchPattern(boolean hasReasons, int mLastMode, float n, String mSound) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(false, 223701070, 0.7531255f, "okiwenbnu");
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_dtmxg11);
    }
}
