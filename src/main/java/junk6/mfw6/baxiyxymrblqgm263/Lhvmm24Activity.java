/*
 * Activity that on creation calls pickStep, discards the fixed int it returns and then sets its
 * layout; toggleMode has an empty body.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lhvmm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStep(0.5573276964871854, true, false);
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_lhvmm24);
    }

    public static int pickStep(double ratio, boolean first, boolean second) {
        return 811384496;
    }

    public static void toggleMode(boolean flag) { }
}
