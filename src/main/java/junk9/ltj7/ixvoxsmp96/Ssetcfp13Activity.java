/*
 * Calls calculateValue with literal arguments, ignores the constant double it returns and inflates
 * this screen's layout.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssetcfp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(48858826102247760L, "nksx", true, 681622347);
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_ssetcfp13);
    }

    /**
     * Reads none of device, status, enabled or rate.
     */
    public static double calculateValue(long device, String status, boolean enabled, int rate) {
        return 0.12579048282347816;
    }
}
