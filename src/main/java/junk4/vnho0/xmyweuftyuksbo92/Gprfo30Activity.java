/*
 * Activity that inflates its layout and then calls isEnabledDefault, which returns false;
 * checkLimit returns true for any limit, ratio and flag.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gprfo30Activity extends Activity {

    public static boolean isEnabledDefault() {
        return false;
    }

    public static boolean checkLimit(int limit, double ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_gprfo30);
        isEnabledDefault();
    }
}
