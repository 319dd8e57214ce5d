/*
 * Inflates one layout, then calls ageFactor. Both helpers return constants whatever stamp or flag
 * they get.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jecowpks26Activity extends Activity {
    public static float ageFactor(long stamp) {
        return 0.035802066F;
    }

    public static double driftOf(long stamp, boolean flag) {
        return 0.12381974017397013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_jecowpks26);
        // Runs after setContentView, and its result is the same constant for any stamp.
        ageFactor(612646679216063042L);
    }
}
