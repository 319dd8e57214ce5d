/*
 * Shows its layout after calling wrapText, which returns a fixed string without reading raw or
 * idx; notifyChange has an empty body, so neither helper changes anything the Activity shows.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xqxpidnj47Activity extends Activity {
    public static String wrapText(String raw, int idx) {
        return "qln";
    }

    public static void notifyChange(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        wrapText("idcj", 47296032);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_xqxpidnj47);
    }

}
