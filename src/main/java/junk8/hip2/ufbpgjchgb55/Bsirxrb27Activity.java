/*
 * Displays one fixed layout after onCreate calls applyFlags with literal arguments.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bsirxrb27Activity extends Activity {
    /**
     * The body is empty, so a call changes no state and reads no argument.
     */
    public static void applyFlags(long mNetworkRxStart, boolean mAlertDialog, int n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-8645500174086997310L, false, -1741536345);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_bsirxrb27);
    }
}
