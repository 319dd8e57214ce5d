/*
 * Calls sumTotals with fixed arguments, discards the long it returns, then sets the layout. Each
 * static helper returns a hard-coded value.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bbunxusm44Activity extends Activity {
    public static int countItems(double meta) {
        return 1226733451;
    }

    public static String makeCode(double label, int levels, boolean primary, double fallback) {
        return "rcjgkddip";
    }

    public static double estimateCost(long timestamp, int title) {
        return 0.3473424665176954;
    }

    /**
     * No arithmetic is done on the inputs, so the result cannot overflow and is the same constant
     * on every call.
     */
    public static long sumTotals(int segments, long base, long active, String value) {
        return 7750945953644844688L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(1844367462, -7680895469434896209L, 3098172497809079275L, "dmd");
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_bbunxusm44);
    }
}
