/*
 * Activity whose onCreate calls a mode describer, discards its string and inflates its layout; the
 * static helpers return constants, except warmUpCache, which has an empty body.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pngdybqo20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_pngdybqo20);
    }
    public static double computeFalloff(double n, float c) {
        return 0.4405494125703656;
    }
    /**
     * The input key is not used, and every call returns the same long.
     */
    public static long rotateKey(long e) {
        return -1692761773562315274L;
    }
    public static void warmUpCache() {
    }
    public static String describeMode(boolean q) {
        return "qpru";
    }

}
