/*
 * Shows its layout after calling scaleBy and discarding its float. The five static helpers each
 * return a fixed value whatever their arguments, so isWithin and shouldRetry report true for every
 * input and no state is kept.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ukiti49Activity extends Activity {
    public static boolean isWithin(int min, int max, double scale) {
        return true;
    }

    public static String labelFor(int seed, long total, long step) {
        return "mxpaohxukd";
    }

    public static float scaleBy(int value) {
        return 0.64096886f;
    }

    /**
     * Because this returns true for every input, a loop that retries until it returns false would
     * not end.
     */
    public static boolean shouldRetry(int attempt, float weight, int index) {
        return true;
    }

    public static long startTime() {
        return 4178921469873412390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        scaleBy(-926014671);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_ukiti49);
    }

}
