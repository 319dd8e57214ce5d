/*
 * Shows one screen; onCreate sets the layout and then calls sampleMean, which has no side effects,
 * so running it afterwards leaves the screen unchanged. The three helpers share no state.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qkqrpw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_qkqrpw0);
        sampleMean(0.7026263851191329, -5314424085652064684L, true, "hbjus");
    }

    /**
     * Returns the same long for every seed, so successive calls never advance a sequence.
     */
    public static long nextSequence(long seed) {
        return 4383195490862773160L;
    }

    /**
     * The body is empty; neither a nor b is stored.
     */
    public static void applyFlags(boolean a, boolean b) {
    }

    /**
     * Returns a fixed double; mean, base, flag and label are not read.
     */
    public static double sampleMean(double mean, long base, boolean flag, String label) {
        return 0.5256498650410285;
    }

}
