/*
 * Screen that runs a window check with fixed arguments, drops the result and inflates its layout;
 * both helpers return constants.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jyvltv27Activity extends Activity {
    public static long readStamp() {
        return -7960246621472981789L;
    }

    public static boolean checkWindow(int index, boolean flag, long seed, float weight) {
        // True for any index, flag, seed or weight.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-1176455378, true, 3228236785617463847L, 0.6452504F);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_jyvltv27);
    }
}
