/*
 * Activity whose onCreate only inflates its layout; the static helpers return constants regardless
 * of arguments.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yawkyu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_yawkyu23);
    }

    public static float scoreDelta(long a, long b, double x, double y) {
        return 0.38428074f;
    }

    public static long idleTimeout() {
        return -6776996042698043114L;
    }

    /**
     * Returns the same string even when name or fallback is null or empty.
     */
    public static String greetingFor(double level, String name, String fallback) {
        return "niit";
    }
}
