/*
 * Calls computeBits with literal flags and a key string and ignores the int, then inflates a fixed
 * layout. The other helpers return constants, except resetTimer, which does nothing.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Votqmhu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBits(true, "nvdtuqj", false, false);
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_votqmhu11);
    }

    /**
     * Empty, so no timer state exists to reset.
     */
    public static void resetTimer(double scale, long seed, float priority) {
    }

    /**
     * No bits are derived from the flags or key; the result is one fixed int.
     */
    public static int computeBits(boolean ready, String key, boolean ready2, boolean enabled) {
        return 61187003;
    }

    public static double computeAngle(double threshold) {
        return 0.5132943563500229;
    }

    /**
     * label is never read, so it may be null.
     */
    public static double computeRadius(float size, String label) {
        return 0.5923134026304604;
    }
}
