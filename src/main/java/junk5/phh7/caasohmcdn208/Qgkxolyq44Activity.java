/*
 * An activity that calls computeBudget with fixed arguments and then sets its layout. The helper
 * returns a constant, so the call has no effect on the screen.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qgkxolyq44Activity extends Activity {
    /**
     * Returns the same long for any planLevel, duration, sessionID or trial flag, and sessionID is
     * never dereferenced, so null is harmless.
     */
    public static long computeBudget(int planLevel, double duration, String sessionID, boolean isTrialTime) {
        return 2553032272627688419L;
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The result is discarded before the layout is set.
        Qgkxolyq44Activity.computeBudget(1602564589, 0.4530668563850241, "sdp", true);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_qgkxolyq44);
    }
}
