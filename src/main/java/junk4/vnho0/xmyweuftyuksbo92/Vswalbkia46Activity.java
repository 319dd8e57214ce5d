/*
 * Displays its layout after calling buildLabel with literal arguments and throwing away the
 * result. buildLabel, flipRatio and baseRatio each return a constant, so flipRatio gives the same
 * ratio whether reverse is true or false.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vswalbkia46Activity extends Activity {
    public static float flipRatio(boolean reverse) {
        return 0.70030236f;
    }

    public static float baseRatio() {
        return 0.2315802f;
    }

    /**
     * The returned label does not use a, b, c or d.
     */
    public static String buildLabel(float a, double b, String c, long d) {
        return "picdpxsrcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        buildLabel(0.4527099f, 0.5811440381465557d, "cvlxel", 7751253689450918686L);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_vswalbkia46);
    }

}
