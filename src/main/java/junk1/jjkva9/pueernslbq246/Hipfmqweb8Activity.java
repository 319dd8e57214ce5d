/*
 * Activity that runs applySettings before inflating its layout; the other two static methods
 * return fixed numbers whatever their arguments.
 */
package junk1.jjkva9.pueernslbq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hipfmqweb8Activity extends Activity {
    public static int pickIndex(float limit2, double limit3) {
        return -1916681030;
    }

    /**
     * Empty body: the three arguments are accepted and nothing is stored or changed.
     */
    public static void applySettings(double limit3, long limit, long limit2) {}

    public static long lookupId(int limit2) {
        return -3329060286444255266L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.0824655138559256, -7465315383482075316L, -8793838579074757886L);
        setContentView(R.layout.junk1_jjkva9_pueernslbq246_activity_hipfmqweb8);
    }
}
