/*
 * Screen that runs an empty static call with fixed arguments before inflating its layout; the
 * other helper ignores its inputs and returns a constant.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdggg23Activity extends Activity {
    public static void applyOffset(int first, int second, long stamp) {
    }

    public static double scaleValue(long amount, boolean flag, long base, String label) {
        return 0.3223761883695123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so these arguments leave no trace.
        applyOffset(-501431114, -447479064, -1640437053286094434L);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_bdggg23);
    }
}
