/*
 * Sets its layout, then calls readOffset, which returns a fixed float whatever delta it gets; the
 * result is dropped, so the call leaves the screen unchanged.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ppovqlwi29Activity extends Activity {
    public static float readOffset(int delta) {
        return 0.3580163f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_ppovqlwi29);

        // 垃圾方法调用代码
        // ---- junk start ----
        readOffset(-1403972442);
        // ---- junk end ----
    }

}
