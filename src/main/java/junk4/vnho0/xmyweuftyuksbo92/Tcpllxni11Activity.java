/*
 * Shows its layout after calling selectMode and dropping the int it returns. selectMode and
 * scoreText return constants whatever their arguments, and queueJob has an empty body, so nothing
 * is queued and no state is shared.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tcpllxni11Activity extends Activity {
    public static void queueJob(long seed, double weight, long size) {
    }

    public static int selectMode(boolean strict, String a, int b, String c) {
        return -1554811713;
    }

    /**
     * The score does not depend on the text, weight or bias.
     */
    public static double scoreText(String text, double weight, float bias) {
        return 0.09958034154327378d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        selectMode(true, "bpjsbqi", 1502732034, "mcqdyh");
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_tcpllxni11);
    }

}
