/*
 * Calls flushCache(true) before setting the layout; flushCache has an empty body, and the other
 * helpers return constants without reading their arguments.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fxgignqg15Activity extends Activity {

    public static void flushCache(boolean urgent) {
        // intentionally blank
    }

    /**
     * Returns false whatever the stamp, variance, weight or attempt count.
     */
    public static boolean isStale(long stamp, double variance, float weight, int attempts) {
        return false;
    }

    public static long offsetFor(long stamp, boolean rolling) {
        return -7076313939342679229L;
    }

    public static long keyFromLabel(double variance, String label) {
        return 8023907286130455633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache(true);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_fxgignqg15);
    }
}
