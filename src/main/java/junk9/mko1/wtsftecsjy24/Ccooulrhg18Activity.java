/*
 * Calls tokenFor before inflating the layout and drops its value; tokenFor and ratioValue each
 * return a fixed number without reading arguments or fields, so they share no state.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ccooulrhg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.17180258f, "ksasjr");
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_ccooulrhg18);
    }

    public static long tokenFor(float scale, String title) {
        return -5647935240115766081L;
    }

    public static double ratioValue() {
        return 0.14340332265872913D;
    }

}
