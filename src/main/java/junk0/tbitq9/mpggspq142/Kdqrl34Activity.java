/*
 * Screen that calls a mode selector with fixed arguments, discards the int and inflates its
 * layout; the store helper has an empty body.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kdqrl34Activity extends Activity {
    public static void storeSample(double ratio, long stamp, float weight) {
    }

    public static int selectMode(long seed, String name, int index, boolean flag) {
        // One fixed int for any input.
        return 1702568078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-7450221430313711090L, "fuccshq", -2065607345, true);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_kdqrl34);
    }
}
