/*
 * Screen that calls a constant-returning token helper, discards the value and inflates its layout.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gcfxush41Activity extends Activity {
    public static long computeToken(boolean flag) {
        // Same result whether flag is true or false.
        return 2675550883061839608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_gcfxush41);
    }
}
