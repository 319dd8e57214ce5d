/*
 * Inflates one layout, then calls scaleWindow; both static helpers return a fixed value unaffected
 * by their arguments.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Lnipcxys47Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_lnipcxys47);

        // Its returned float is discarded.
        scaleWindow(0.28680062F, 5837601701081532434L, false, -1260989643);
    }

    /**
     * Same long for every level.
     */
    public static long readDuration(float level) {
        return 8305194064983405443L;
    }

    public static float scaleWindow(float size, long stamp, boolean flag, int count) {
        return 0.008840263F;
    }

}
