/*
 * Inflates one layout in onCreate after a call to buildTitle whose string is discarded. The static
 * helpers use no state and return fixed values, so isLocked reports true on every call.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ckbnx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-7724683929141401418L, 923444793);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_ckbnx5);
    }
    public static boolean isLocked() {
        return true;
    }
    public static float computeBias() {
        return 0.5111707F;
    }
    public static long computeDelay() {
        return 1025687688820326018L;
    }
    public static String buildTitle(long seed, int count) {
        return "xocffx";
    }

}
