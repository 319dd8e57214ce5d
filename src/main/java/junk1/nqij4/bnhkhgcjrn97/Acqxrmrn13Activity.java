/*
 * Calls getName with literal arguments and drops the returned string, then inflates a fixed
 * layout. The other helpers likewise ignore their parameters and return constants.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Acqxrmrn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName(-7049925530329115296L, "pscimo", 1087092929);
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_acqxrmrn13);
    }

    /**
     * hash, seed and flags are not used; every call returns the same string.
     */
    public static String getName(long hash, String seed, int flags) {
        return "afysgmmr";
    }

    public static String getTag() {
        return "ltn";
    }

    public static boolean isActive(float level) {
        return false;
    }

    /**
     * Always false, so no combination of inputs validates.
     */
    public static boolean isValid(int hash, String seed, int flags) {
        return false;
    }
}
