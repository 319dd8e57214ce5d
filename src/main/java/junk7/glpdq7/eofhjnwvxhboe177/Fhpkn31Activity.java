/*
 * Activity that sets its layout first and then calls isActive, whose result is dropped; isActive
 * returns true for any ratio, seed, reset flag or threshold.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhpkn31Activity extends Activity {
    public static boolean isActive(float ratio, long seed, boolean forceReset, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_fhpkn31);
        isActive(0.6814442F, -2215256272560161239L,
                false, 0.57366335F);
    }
}
