/*
 * Calls isAllowed with literal arguments and ignores its false result, then inflates a fixed
 * layout. The header and footer getters return fixed strings, and notifyChange does nothing.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Pgiexxqeo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("gxrji", false);
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_pgiexxqeo5);
    }

    public static String getFooter(int flags, long seed, double hash, boolean ready) {
        return "uxe";
    }

    /**
     * Always false, for any mode (including null) and either ready value.
     */
    public static boolean isAllowed(String mode, boolean ready) {
        return false;
    }

    /**
     * Empty body, so no listener is informed.
     */
    public static void notifyChange(float mask, long key, String mode) {
    }

    public static String getHeader(boolean ready, int hash, float mask, String tag) {
        return "xwfrfwhg";
    }
}
