/*
 * Calls readWeight and drops its fixed double, then sets the activity's layout.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lorucxd10Activity extends Activity {

    /**
     * Returns the same double on each call.
     */
    public static double readWeight() {
    return 0.023352179977947807;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_lorucxd10);
    }
}
