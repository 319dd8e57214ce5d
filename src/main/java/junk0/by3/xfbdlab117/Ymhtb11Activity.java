/*
 * Activity whose onCreate calls an alignment helper and then inflates its layout; the four static
 * helpers keep no shared state, two returning constants and two with empty bodies.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ymhtb11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateAlignment(true, true);
        setContentView(R.layout.junk0_by3_xfbdlab117_activity_ymhtb11);
    }
    public static float estimateAlignment(boolean a, boolean b) {
        return 0.91829693f;
    }
    public static void dispatchUpdate(int action, long delay, long timestamp, boolean force) {
    }
    public static void recordEvent(boolean flag, boolean sync, String timestamp) {
    }
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

}
