/*
 * Activity that only inflates one fixed layout when created. Its one static helper returns a
 * constant and is called once with the result ignored.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vemtwnkku38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1792773325, 0.20505565f, false);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_vemtwnkku38);
    }

    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int computeCode(int input, float factor, boolean enabled) {
        return 1395731825;
    }
}
