/*
 * Activity that inflates its layout and then calls a sync helper with a literal flag and seed; the
 * static helpers share no state.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Arojxhkw11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_arojxhkw11);
        scheduleSync(true, -5437391736197572187L);
    }
    public static float readBias() {
        return 0.824461f;
    }
    /**
     * Neither argument is read.
     */
    public static void scheduleSync(boolean val, long seed) {
    }
    public static void flushPending() {
    }

}
