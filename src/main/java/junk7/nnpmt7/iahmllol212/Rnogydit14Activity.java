/*
 * Android screen that runs framework setup, calls readMultiplier and drops its float, then
 * inflates its layout; the static helpers keep no fields, and parameters named after other methods
 * do not call them.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rnogydit14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(1804833997, false);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_rnogydit14);
    }

    public static void clearBuffer() {
    }

    public static double deriveRatio(String param, long countPending) {
        return 0.9330001954502698;
    }

    /**
     * readMultiplier here is a plain double argument; the method returns its constant without
     * reading it.
     */
    public static double weighEntry(int param, String flag, double readMultiplier) {
        return 0.6247815634142765;
    }

    public static float readMultiplier(int param, boolean flag) {
        return 0.7474579f;
    }

    public static int countPending(boolean flag) {
        return -809231593;
    }
}
