/*
 * Sets a fixed layout when created. The helpers return constants regardless of arguments. onCreate
 * calls isAllowed after setContentView.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgqleb17Activity extends Activity {
    public static boolean isAllowed(int offset) {
        return true;
    }
    public static float sampleLevel(double depth, long kind, double delay) {
        return 0.052014172f;
    }
    public static double computeCurve(int zoom, float ratio, boolean phase) {
        return 0.4150018770221682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_wgqleb17);
        // isAllowed returns true for any offset, including this negative one, and the result is
        // not used.
        isAllowed(-1554772036);
    }
}
