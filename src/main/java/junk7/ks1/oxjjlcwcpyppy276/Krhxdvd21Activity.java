/*
 * Inflates its layout and then calls formatBadge. The three static helpers return fixed values
 * without reading any argument.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Krhxdvd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_krhxdvd21);
        formatBadge(false, -1522275499);
    }
    /**
     * isFinal and seed are not read, so the badge text is the same for false and true.
     */
    public static String formatBadge(boolean isFinal, int seed) { return "rqcx"; }
    public static boolean acceptsOffer(double max, String cohort, long offsetMs) { return true; }
    public static float discountRate() { return 0.92822397F; }
}
