/*
 * Shows its layout after calling nextSeed and discarding the long. nextSeed keeps no counter and
 * returns the same value on every call; mixValue, renderText and isEnabled likewise return
 * constants independent of their arguments.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Warawvf13Activity extends Activity {
    public static int mixValue(double a, int b) {
        return 2026500988;
    }

    public static String renderText(double base, float bias, double scale) {
        return "huelvfx";
    }

    public static long nextSeed() {
        return 4042176247444812599L;
    }

    /**
     * Reports false for every level.
     */
    public static boolean isEnabled(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        nextSeed();
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_warawvf13);
    }

}
