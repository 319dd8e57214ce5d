/*
 * Shows its layout after calling adjustWeight and ignoring the fixed float it returns.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rtdqao0Activity extends Activity {
    public static float adjustWeight(int offset, long total, float bias) {
        return 0.037335396f;
    }

    /**
     * Does not read the clock; it returns the same constant on each call, so it cannot measure
     * elapsed time.
     */
    public static long currentMillis() {
        return -1760204106369208776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ---- junk start ----
        adjustWeight(1961830677, 3026076258702352540L, 0.35502076f);
        // ---- junk end ----
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_rtdqao0);
    }

}
