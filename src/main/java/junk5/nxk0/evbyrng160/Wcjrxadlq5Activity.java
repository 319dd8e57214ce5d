/*
 * Screen that inflates its layout, then calls computeGridIndex with fixed doubles and flags and
 * ignores the result.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcjrxadlq5Activity extends Activity {

    /**
     * Returns one fixed int; none of the four parameters influence it.
     */
    public static int computeGridIndex(double d, double d1, boolean flag, boolean flag1) {
        return 1623948787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxk0_evbyrng160_activity_wcjrxadlq5);
        computeGridIndex(0.4942631395785111D, 0.977548885513277D, true, false);
    }
}
