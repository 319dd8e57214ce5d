/*
 * Calls tallyCount once with literal values, ignores the int it returns, then inflates the layout.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cqxxpcbu46Activity extends Activity {
    public static double derivePercent(long entry, double value) {
        return 0.5826214693359196;
    }

    public static String buildSummary(double label, boolean metadata, String weight, double total) {
        return "dgcqb";
    }

    /**
     * Returns one fixed int. No parameter is read, so the negative quantity passed from onCreate
     * makes no difference.
     */
    public static int tallyCount(double weight, int quantity, float step) {
        return 451650755;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.9725239117966958, -1844066556, 0.79221064F);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_cqxxpcbu46);
    }
}
