/*
 * Displays one fixed layout, then calls resetBuffer after the view is set. The class holds no
 * buffer or frame state.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwjugomam32Activity extends Activity {
    /**
     * The body is empty, so moving this call before or after setContentView changes nothing.
     */
    public static void resetBuffer() {
    }

    public static void pushFrame(long mScreenOnTime, double mHourlyBudget, float mLastSetting, int mWarnRemaining) {
    }

    /**
     * Returns the same float for any text and flag.
     */
    public static float rateScore(String input, boolean hasReasons) {
        return 0.00978452f;
    }

    /**
     * Returns a constant, and the input stamp is not shifted.
     */
    public static long shiftStamp(long mScreenOnTime) {
        return -3253734417326223949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_dwjugomam32);
        resetBuffer();
    }
}
