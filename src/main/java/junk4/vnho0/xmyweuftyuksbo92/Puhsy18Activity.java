/*
 * Shows its layout after calling computeStamp and throwing away its fixed long result; neither
 * static helper reads its arguments or any state, so the screen depends only on the layout
 * resource.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Puhsy18Activity extends Activity {
    public static float readGain() {
        return 0.31719285f;
    }

    public static long computeStamp(double scale, float bias, boolean flag, String tag) {
        return 7794701883792200403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ---- junk start ----
        computeStamp(0.818271855921902d, 0.52954614f, false, "fufya");
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_puhsy18);
    }

}
