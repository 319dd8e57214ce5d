/*
 * Calls mergeTotals with literal values, ignores the int it returns, and inflates the layout.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lpgqrdknc38Activity extends Activity {
    public static long baseStamp() {
        return 1293450167383374577L;
    }

    /**
     * The two large int inputs are never added, so no overflow can occur and the result is a fixed
     * int.
     */
    public static int mergeTotals(int count, int income, double amount, boolean offset) {
        return 347247379;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(131152816, 1438288550, 0.6214598382458836, true);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_lpgqrdknc38);
    }
}
