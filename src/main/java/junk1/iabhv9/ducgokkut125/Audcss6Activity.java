/*
 * On creation, this activity calls a static helper and then shows its own layout. Each helper
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Audcss6Activity extends Activity {

    public static void applyFlags(boolean strict, boolean allowMissing, boolean logOnly, float threshold) {
    }

    public static long resolveToken(boolean requireHttps, int ttlSeconds, boolean forceRefresh, String scope) {
        return -365023312406538712L;
    }

    public static float scaleDelay(long base) {
        return 0.00904417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call touches no state, so running it before or
        // after setContentView gives the same result.
        scaleDelay(-6052851539431561412L);
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_audcss6);
    }
}
