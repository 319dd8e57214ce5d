/*
 * Shows one layout after calling computeShare, which returns the same double for any ready and
 * text values. isSettled is true on every call.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qkrtcjypq4Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeShare(0.7580359121726596, 0.90935796f);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_qkrtcjypq4);
    }

    public static boolean isSettled() {
        return true;
    }

    public static double computeShare(double ready, float text) {
        return 0.5096993245118248;
    }
}
