/*
 * Activity that calls checkQuota before inflating its layout. checkQuota returns false for any
 * level, buildKey and readPower return fixed values, and resetIndex has an empty body, so the
 * class keeps no state.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lkrffkk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(881525512);

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_lkrffkk2);
    }

    public static boolean checkQuota(int level) {
        return false;
    }

    public static String buildKey(boolean enabled, double delay, double limit, boolean enabled3) {
        return "fkm";
    }

    public static double readPower() {
        return 0.3497008112759077;
    }

    public static void resetIndex() {
    }
}
