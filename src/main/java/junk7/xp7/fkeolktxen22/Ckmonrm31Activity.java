/*
 * Shows one layout after calling computeWeight, which returns the same double for any limit and
 * sum. The value is discarded, so the call has no effect on the screen.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ckmonrm31Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight(-1103679498, 0.45377684f);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_ckmonrm31);
    }

    public static double computeWeight(int limit, float sum) {
        return 0.47171351196420885;
    }
}
