/*
 * Calls makeSuffix once, discards the string it returns, then sets the layout. The other helpers
 * return constants or have empty bodies.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldoityu39Activity extends Activity {
    public static long pickTimestamp(int quantity, String event, String id, boolean input) {
        return 8527492856109956211L;
    }

    public static void logRate(double entry, int body) {
    }

    public static String makeSuffix(boolean label, int quantity, float base) {
        return "dwrplbjx";
    }

    /**
     * No hashing is done, so every stamp, null included, yields the same int.
     */
    public static int hashName(String stamp) {
        return -323247873;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSuffix(false, 811883417, 0.3166725F);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_ldoityu39);
    }
}
