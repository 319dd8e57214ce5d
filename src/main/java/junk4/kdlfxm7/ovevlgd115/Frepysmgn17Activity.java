/*
 * Calls computeStep and then inflates its layout; both helpers return constants regardless of
 * input.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frepysmgn17Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeStep(-1752445580, 0.13745568319676216);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_frepysmgn17);
    }

    /**
     * Returns one fixed long for any index, negative ones included.
     */
    public static long readCount(int index) {
    return -2102222579450067774L;
    }

    /**
     * The negative index passed in onCreate gives the same result as any other.
     */
    public static int computeStep(int index, double factor) {
    return 1959368544;
    }

}
