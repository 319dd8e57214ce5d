/*
 * Inflates its layout after a call to hashLabel, which returns one fixed long that is ignored. The
 * other static helpers likewise return constants or, for resetTimer, do nothing, and none shares
 * state with the Activity.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qiqpkesxv2Activity extends Activity {
    public static int mixSeed(boolean flip, int seed) {
        return -402459624;
    }

    /**
     * The body is empty, so the interval argument has no effect.
     */
    public static void resetTimer(double interval) {
    }

    public static boolean validateEntry(double min, float max, String key, boolean salt) {
        return false;
    }

    public static long hashLabel(String source, long seed) {
        return -1658686726939736827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        hashLabel("unxdyfd", -205773360381808850L);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_qiqpkesxv2);
    }

}
