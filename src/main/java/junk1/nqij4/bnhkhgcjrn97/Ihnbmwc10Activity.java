/*
 * Passes a literal to logMessage, which has an empty body, then inflates a fixed layout. The class
 * holds no state, so its void helpers change nothing, and the getters return constants.
 */
package junk1.nqij4.bnhkhgcjrn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Ihnbmwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ghwd");
        setContentView(R.layout.junk1_nqij4_bnhkhgcjrn97_activity_ihnbmwc10);
    }

    /**
     * Nothing is written anywhere; the mode argument is dropped.
     */
    public static void logMessage(String mode) {
    }

    public static void applyOffset(int hash, boolean flag, double input) {
    }

    public static int getRevision() {
        return 1816172189;
    }

    public static float computeLevel(String caption, long scale, int threshold, double id) {
        return 0.9122427f;
    }

    /**
     * Empty, so calling it reloads nothing.
     */
    public static void refresh() {
    }
}
