/*
 * Shows its layout after calling blendRatio, which returns one fixed float without reading a, b or
 * flag; the value is discarded, so the screen is set only by the layout resource.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tvkoaninp28Activity extends Activity {
    public static float blendRatio(double a, double b, boolean flag) {
        return 0.01842022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        blendRatio(0.2686213246869208d, 0.4776235316473839d, true);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_tvkoaninp28);
    }

}
