/*
 * Shows one fixed layout. onCreate first calls isStable with literal arguments and drops its
 * answer. No helper reads its parameters or any field, so each returns one literal on every call
 * and they can run in any order.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ufvecngdq32Activity extends Activity{
    public static long sampleTime(double extra, int mode, long limit) {
        return -5379903070322809955L;
    }

    /**
     * Returns a fixed long for any valid, mode and label.
     */
    public static long tallyCount(boolean valid, int mode, String label) {
        return 2838802650399614761L;
    }

    /**
     * Returns a fixed string without joining first and second.
     */
    public static String joinParts(String first, long limit, boolean valid, String second) {
        return "svvtfaumx";
    }

    /**
     * Returns false, even for the arguments onCreate passes.
     */
    public static boolean isStable(double extra, float extra2, String label, float extra3) {
        return false;
    }

    /**
     * Does not add the three limits and returns one constant long, so no overflow can arise.
     */
    public static long mergeTotals(long limit, long limit2, long limit3, boolean valid) {
        return 5970017476746792588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.27549504594807284, 0.4233148F, "krgrntxrpl", 0.7806722F);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_ufvecngdq32);
    }
}
