/*
 * Shows its layout after calling readRatio and discarding its float. Each of the four static
 * helpers returns a fixed string, long, float or boolean whatever its arguments, so none
 * influences what the Activity displays.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ragkeajxa38Activity extends Activity {
    public static String defaultTitle() {
        return "gqewkampfp";
    }

    public static long computeHandle(String title, float volume, float price) {
        return 2288692894263496392L;
    }

    public static float readRatio(double num) {
        return 0.1068517f;
    }

    /**
     * Returns false for every combination of min, base, scale and max.
     */
    public static boolean checkRange(double min, int base, float scale, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        readRatio(0.29530629228446814d);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_ragkeajxa38);
    }

}
