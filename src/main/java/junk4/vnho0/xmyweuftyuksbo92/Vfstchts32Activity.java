/*
 * Displays its layout after calling encodeLevel and discarding the int. Each of the four static
 * helpers returns a constant that ignores its parameters, so currentCount counts nothing and
 * describeMode yields the same string for every bias and strict flag.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vfstchts32Activity extends Activity {
    public static int currentCount() {
        return -762541116;
    }

    public static int encodeLevel(float bias) {
        return -1774023758;
    }

    /**
     * Returns the same float for all four combinations of strict and legacy.
     */
    public static float pickWeight(boolean strict, boolean legacy) {
        return 0.6632964f;
    }

    public static String describeMode(double bias, boolean strict) {
        return "lyqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        encodeLevel(0.82335955f);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_vfstchts32);
    }

}
