/*
 * Activity that calls scaleOffset before setting its layout; both helpers ignore their inputs and
 * return constants.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fiqnhxtq16Activity extends Activity {
    /**
     * A negative time, a true flag, the label and the factor do not change the result.
     */
    public static float scaleOffset(long timeMs, boolean enabled, String label, double factor) {
        return 0.8501514f;
    }

    public static String frameLabel(long timeMs, float scale, long duration) {
        return "dwadv";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        scaleOffset(-7577509989756666331l, true, "uor", 0.33833239639284407);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_fiqnhxtq16);
    }
}
