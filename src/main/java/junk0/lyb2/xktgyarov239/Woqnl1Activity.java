/*
 * Inflates a fixed layout on creation. Each helper returns a constant. onCreate calls isActive and
 * ignores the answer.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Woqnl1Activity extends Activity {
    /**
     * Always returns false, so callers testing it would never see an active state.
     */
    public static boolean isActive() {
        return false;
    }

    public static double readDelta() {
        return 0.22345974296877513;
    }

    public static String buildKey(long pos, long marker, int epoch, boolean num) {
        return "ylbwyky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_woqnl1);
    }
}
