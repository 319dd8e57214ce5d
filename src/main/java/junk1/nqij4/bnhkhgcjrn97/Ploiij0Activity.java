/*
 * Calls getDepth during creation and drops the int, then inflates a fixed layout. Every helper
 * returns a constant regardless of its arguments.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Ploiij0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth();
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_ploiij0);
    }

    /**
     * Returns false for every hash, level and tag, so nothing ever matches.
     */
    public static boolean isMatch(int hash, double level, String tag) {
        return false;
    }

    public static float computeMargin() {
        return 0.04564947f;
    }

    /**
     * The width is fixed; mode is not read.
     */
    public static float computeWidth(String mode) {
        return 0.4442032f;
    }

    public static int getDepth() {
        return -839446813;
    }
}
