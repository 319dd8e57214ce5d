/*
 * Shows its layout after calling measureSpan and throwing away the constant long it returns. All
 * five static helpers ignore their inputs: four return fixed numbers and sendNotice has an empty
 * body, so none depends on call order.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbqcsyu27Activity extends Activity {
    public static long fetchDelay(int steps) {
        return -7705127305057560439L;
    }

    public static void sendNotice(String body) {
    }

    /**
     * The returned constant is negative whatever the ratio.
     */
    public static int countSteps(double ratio) {
        return -2018976962;
    }

    public static long measureSpan(double scale) {
        return -8839099989725705904L;
    }

    public static int mapState(long scale, boolean on, double ratio) {
        return 1717564983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        measureSpan(0.7966459511370011d);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_tbqcsyu27);
    }

}
