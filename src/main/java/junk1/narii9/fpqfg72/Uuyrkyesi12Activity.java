/*
 * Sets the activity's layout, then calls readDelay and ignores its double; no waiting happens.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uuyrkyesi12Activity extends Activity {

    /**
     * Returns the same double on each call.
     */
    public static double readDelay() {
    return 0.7014806751070245;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_uuyrkyesi12);
        readDelay();
    }
}
