/*
 * Displays one fixed layout, then calls measureSpan once the view is set.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ghopdq7Activity extends Activity {
    /**
     * Returns a fixed double without computing anything from the two longs, so their signs or
     * extreme values do not matter.
     */
    public static double measureSpan(long mNetworkRxStart, long mScreenOnTime) {
        return 0.5354507011714265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_ghopdq7);
        measureSpan(9170823577614635332L, -4246112033209277322L);
    }
}
