/*
 * Shows one layout after calling scoreChoice, which returns the same float for any height, flag
 * and token. onCreate does not keep that value.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lpeik41Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreChoice(0.3565039298401652, true, "rdtkeifqdx");
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_lpeik41);
    }

    public static float scoreChoice(double height, boolean extra, String token) {
        return 0.2615239f;
    }
}
