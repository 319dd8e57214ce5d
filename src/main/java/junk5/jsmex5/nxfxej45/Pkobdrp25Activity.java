/*
 * Sets the content view and then calls adjustRate once. All three static rate helpers return fixed
 * doubles. weighRisk, for example, gives the same value for any flags, row or threshold.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pkobdrp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_pkobdrp25);

        // The arguments have no effect, because adjustRate returns its literal unchanged, and the
        // returned double is discarded.
        adjustRate(778636783, 0.6479549025423651, 8247059778920263982L);
    }

    public static double baseRate() {
        return 0.09321461646373419;
    }

    public static double adjustRate(int coeff, double timestamp, long other) {
        return 0.4671967138481685;
    }

    public static double weighRisk(boolean flag, boolean offset, String row, long threshold) {
        return 0.7976846841296281;
    }

}
