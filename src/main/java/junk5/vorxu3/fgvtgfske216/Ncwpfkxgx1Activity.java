/*
 * Screen that counts steps from fixed inputs and then inflates its layout. Every static helper
 * either returns a constant or, for dispatchUpdate, does nothing, so none reads or writes shared
 * state.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ncwpfkxgx1Activity extends Activity {
    public static void dispatchUpdate(long id, boolean asc, double ratio) {
    }

    public static float defaultScale() {
        return 0.30131793F;
    }

    public static long baseDelay() {
        return -7978949612308358020L;
    }

    /**
     * Returns one negative int for any input, seed or sign flag, so the count is never zero or
     * positive.
     */
    public static int countSteps(int input, long seed, boolean positive) {
        return -2114589757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-1445710834, 8310272795159460769L, true);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_ncwpfkxgx1);
    }
}
