/*
 * Calls computeSpan once during creation and drops its int, then sets a fixed layout. The other
 * helpers return constants, except updateLimit, which does nothing.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Frqmqur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-7464929387840145283L);
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_frqmqur7);
    }

    /**
     * Empty body, so no limit is stored for index.
     */
    public static void updateLimit(int index) {
    }

    public static String getCaption(boolean enabled) {
        return "odaabv";
    }

    public static int computeSpan(long id) {
        return -819910366;
    }

    /**
     * Neither string is compared, so the result does not depend on caption or key.
     */
    public static double computeDiff(String caption, String key) {
        return 0.9309174172914411;
    }

    public static int getMode() {
        return 1796466830;
    }
}
