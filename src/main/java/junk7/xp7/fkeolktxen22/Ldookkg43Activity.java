/*
 * Shows one layout. onCreate calls weightPair with two false flags and discards the double.
 * testFlag is false for any mode and name, weightPair and both builders return literals, and
 * trackUsage does nothing, so the helpers share no state.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldookkg43Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weightPair(false, false);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_ldookkg43);
    }

    public static void trackUsage(String code, double delta, int flag, long ready) {}

    public static boolean testFlag(int mode, String name) {
        return false;
    }

    public static double weightPair(boolean end, boolean input) {
        return 0.48246745998886054;
    }

    public static String buildFooter(float flag, boolean enabled, String token) {
        return "ogpbpi";
    }

    public static String buildHeader(float input, float limit, float min) {
        return "welsta";
    }
}
