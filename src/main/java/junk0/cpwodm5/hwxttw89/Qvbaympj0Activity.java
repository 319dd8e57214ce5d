/*
 * Activity that scales a literal weight through a helper, discards the float, then inflates its
 * layout; the static helpers return constants for any input.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qvbaympj0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmplitude(0.2286159763750334, false);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_qvbaympj0);
    }
    public static float scaleAmplitude(double weight, boolean invert) {
        return 0.021902084f;
    }
    /**
     * Returns the same int for any threshold, NaN included.
     */
    public static int bucketize(double threshold) {
        return 1123449502;
    }
    public static double readPhaseShift() {
        return 0.897205919764521;
    }

}
