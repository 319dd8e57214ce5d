/*
 * Shows one screen whose onCreate only sets its layout; the two helpers return literals and share
 * no state.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tngoxomjn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_tngoxomjn26);
    }

    /**
     * Returns the same long for any flag and key, so no lookup is done.
     */
    public static long lookupKey(boolean flag, String key) {
        return 5830614989550365706L;
    }

    /**
     * Returns a fixed string literal whatever a, b and key are.
     */
    public static String labelFor(boolean a, boolean b, String key) {
        return "pgacxrtma";
    }

}
