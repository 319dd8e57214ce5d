/*
 * Sets its layout and then calls clearQueue, whose empty body clears nothing. scaleTime, nameOf
 * and hashTag return constants that do not depend on their arguments, so no helper reads or
 * changes shared state.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yvekvjlax15Activity extends Activity {
    public static double scaleTime(long seed, double factor) {
        return 0.2491298830744103d;
    }

    public static void clearQueue() {
    }

    public static String nameOf() {
        return "owu";
    }

    /**
     * Returns the same hash for every tag, seed and offset.
     */
    public static long hashTag(String tag, float seed, int offset) {
        return -4162690420074131115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_yvekvjlax15);

        // 垃圾方法调用代码
        // ---- junk start ----
        clearQueue();
        // ---- junk end ----
    }

}
