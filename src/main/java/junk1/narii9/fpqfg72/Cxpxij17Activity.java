/*
 * When the activity is created, onCreate calls applyDelta, which has an empty body, then shows the
 * layout. The other helpers return constants and share no state.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cxpxij17Activity extends Activity {

    /**
     * Returns the same double for every flag and factor.
     */
    public static double estimateLevel(boolean enabled, float factor) {
    return 0.9929215956043776;
}

public static void applyDelta(double delta) {
}

/**
 * Always reports true.
 */
public static boolean isReady() {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.7616428845318686);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_cxpxij17);
    }
}
