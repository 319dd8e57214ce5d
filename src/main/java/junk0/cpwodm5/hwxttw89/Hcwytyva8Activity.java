/*
 * Activity whose onCreate calls a mute check before inflating its layout; the five static helpers
 * keep no state, each returning a constant or having an empty body.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hcwytyva8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_hcwytyva8);
    }
    public static boolean isMuted() {
        return false;
    }
    public static float adjustGain(boolean isAdditive) {
        return 0.76192456f;
    }
    public static void logMetrics(long timestamp, boolean status, double value) {
    }
    public static boolean hasPendingWork() {
        return false;
    }
    /**
     * The label is never read, so a null label raises no exception, and scale, offset and
     * direction do not change the result.
     */
    public static int resolveCode(float scale, String label, int offset, int direction) {
        return 883323337;
    }

}
