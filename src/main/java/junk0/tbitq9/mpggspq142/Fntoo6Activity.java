/*
 * Screen that calls a helper returning a fixed double, drops the result and inflates its layout;
 * both helpers ignore their arguments.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fntoo6Activity extends Activity {
    public static double sampleWeight(boolean flag, int index) {
        return 0.3510371799880131;
    }

    public static float adjustGain(long seed, float weight) {
        return 0.16426063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted since it is never read.
        sampleWeight(false, -344695340);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_fntoo6);
    }
}
