/*
 * Screen that inflates its layout and then calls a helper whose constant result is dropped; none
 * of the three helpers reads its arguments.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dgiqwxegd12Activity extends Activity {
    public static int mixBits(long seed, int first, int second) {
        return 2050577799;
    }

    public static long combineTotals(long first, long second, int step) {
        return 7923109616521195791L;
    }

    public static float scaleFactor(int index, double ratio) {
        return 0.87291193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_dgiqwxegd12);
        // Coming after setContentView does not matter, as the call touches no views.
        mixBits(-3808353986001211910L, -2133773502, 623414376);
    }
}
