/*
 * Activity that calls logEvent and then inflates one layout; the other static helpers return
 * constants, and logEvent has an empty body, so nothing is recorded.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrtjk17Activity extends Activity {

    public static int scaleIndex(float epsilon, double step) {
        return -1210362172;
    }

    /**
     * Empty body: all four arguments are dropped and the call has no effect.
     */
    public static void logEvent(String chunk, int large, long buffer, String code) {
    }

    public static float sampleRate(long offset, int buffer, boolean token) {
        return 0.50548583F;
    }

    public static int maxRetries() {
        return -1318164272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wrtjk17Activity.logEvent("ikubnmq", -846451698, -8597410401314754601L, "wfwcraiij");

        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_wrtjk17);
    }
}
