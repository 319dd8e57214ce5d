/*
 * Calls a helper that returns true for any input, discards that value, and inflates the layout.
 * Two other helpers have empty bodies, and one returns a fixed int.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Igmviyqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.58076316F,true,254333481);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_igmviyqw12);
    }

    /**
     * Empty body, so nothing is stored or checked.
     */
    public static void computeValue(String first, long id, float weight) {

    }

    /**
     * Empty body, so the arguments change nothing.
     */
    public static void lookupIndex(String first, long id, String second) {

    }

    /**
     * Returns true for every weight, flag and code.
     */
    public static boolean checkState(float weight, boolean flag, int code) {
        return true;
    }

    public static int readLimit() {
        return 1530482525;
    }
}
