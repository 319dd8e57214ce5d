/*
 * Calls applyScale, an empty method, and then inflates a fixed layout. The helpers that return
 * values give constants, and the void ones have no body.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Jiwbl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7402874f);
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_jiwbl3);
    }

    public static float computeQuota(boolean flag, long key, int count) {
        return 0.38764828f;
    }

    public static void applyShift(int key) {
    }

    /**
     * The class has no fields, so level is neither stored nor applied.
     */
    public static void applyScale(float level) {
    }

    public static void flush() {
    }

    /**
     * Returns the same double for any size, key and value.
     */
    public static double computeYield(int size, long key, double value) {
        return 0.8757773562113568;
    }
}
