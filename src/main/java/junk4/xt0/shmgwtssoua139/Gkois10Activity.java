/*
 * Sets a fixed layout on creation after calling isAccepted and ignoring its result.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gkois10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(1639102426, true, 0.8578655F, -3590012863535313267L);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_gkois10);
    }

    public static String nameFor(double factor, double input) {
        return "tctjqvpq";
    }
    /**
     * Always returns true: factor, active, value and key play no part, so even a call with active
     * set to false is accepted.
     */
    public static boolean isAccepted(int factor, boolean active, float value, long key) {
        return true;
    }

}
