/*
 * Inflates one layout on creation after counting passes with fixed arguments and discarding the
 * count. The four static helpers return fixed values that do not depend on their arguments, and
 * they hold no shared state.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gfgqix18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses(583822326910140326L, true, true, 0.47152448f);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_gfgqix18);
    }
    public static int countPasses(long stamp, boolean first, boolean second, float scale) {
        return 613310930;
    }
    public static float mixSamples(boolean first, boolean second,
                                   long stamp, double ratio) {
        return 0.8655475f;
    }
    public static float pickGain(boolean enabled) {
        return 0.3402512f;
    }
    /**
     * Returns the same value on each call.
     */
    public static int getRetryCount() {
        return -1595292742;
    }
}
