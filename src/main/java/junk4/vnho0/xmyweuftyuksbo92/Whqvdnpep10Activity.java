/*
 * Sets its layout, then calls convertUnit with a literal scale and unit and ignores the double it
 * returns. Neither convertUnit nor weighScore reads its arguments; both return fixed values and
 * share no state.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Whqvdnpep10Activity extends Activity {
    public static float weighScore(int value, String note, long id, long delta) {
        return 0.97039026f;
    }

    public static double convertUnit(float scale, String unit) {
        return 0.023486031194274726d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_whqvdnpep10);

        // 垃圾方法调用代码
        // ---- junk start ----
        convertUnit(0.46820545f, "onktfi");
        // ---- junk end ----
    }

}
