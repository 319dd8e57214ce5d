/*
 * Activity that calls deriveToken before setting its layout; deriveToken and estimateLoad return
 * constants regardless of input, and notifyChange has an empty body, so no call here changes any
 * state.
 */
package junk1.jjkva9.pueernslbq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xkgpt2Activity extends Activity {
    public static void notifyChange(String limit2, float step, double limit4) {}

    /**
     * The four arguments play no part; every call gives the same negative long.
     */
    public static long deriveToken(long limit2, long limit3, double limit4, float base) {
        return -9047359167423804844L;
    }

    public static double estimateLoad(int limit, float limit2, boolean flag) {
        return 0.607648575806891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(5979605705879966999L, -7385272194657497225L, 0.028554005886303635, 0.093008816F);
        setContentView(R.layout.junk1_jjkva9_pueernslbq246_activity_xkgpt2);
    }
}
