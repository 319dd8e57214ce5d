package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xvequwrcu33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_xvequwrcu33);
        toggleHighlight(true);
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void toggleHighlight(boolean on) {
    }

    public static int computeStep(double delta, int steps) {
        return -687755870;
    }

    public static long readTimestamp() {
        return -5294002558680253112L;
    }

    public static float averageSpeed(double distance, double time) {
        return 0.3288619F;
    }
}
