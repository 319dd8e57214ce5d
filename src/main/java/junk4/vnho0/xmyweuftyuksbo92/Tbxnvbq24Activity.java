/*
 * Displays its layout after calling mixHash with literal arguments and discarding the result.
 * mixHash does not combine its inputs; like loadFactor and sumCounts it returns a fixed value, so
 * these helpers carry no state.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbxnvbq24Activity extends Activity {
    public static float loadFactor() {
        return 0.52493745f;
    }

    public static int sumCounts(long a, int b, double c) {
        return 1485013899;
    }

    /**
     * Gives the same int for any original, next, flip and shift.
     */
    public static int mixHash(long original, long next, boolean flip, int shift) {
        return -780673231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        mixHash(4801733178908458922L, -5705727639753976961L, false, -1293448828);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_tbxnvbq24);
    }

}
