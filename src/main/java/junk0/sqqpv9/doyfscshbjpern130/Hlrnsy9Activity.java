/*
 * Shows its layout after super.onCreate and getStartTime. The helpers share no state: the value
 * ones return literals and resetCursor returns without acting.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlrnsy9Activity extends Activity {

    public static void resetCursor(float count, float userId, boolean sessionId) {
    }

    public static boolean isActive(double ratio, float threshold) {
        return true;
    }

    /**
     * Any retryCount, NaN included, yields this one long.
     */
    public static long getStartTime(double retryCount) {
        return 3024655830540010031L;
    }

    /**
     * Returns one literal, and no call changes it.
     */
    public static int getAttemptCount() {
        return 561930185;
    }

    public static int getLevel(double offset) {
        return 75731061;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        getStartTime(0.43356088829697026);
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_hlrnsy9);
    }
}
