/*
 * Activity whose onCreate runs a pattern check with literal arguments before inflating its layout;
 * the static helpers keep no state and return constants regardless of input.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xfqbvw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and the helper returns false for any input, so the
        // layout is set unconditionally.
        matchesPattern("guumees", "whd", 0.64480054f);
        setContentView(R.layout.junk0_by3_xfbdlab117_activity_xfqbvw2);
    }
    public static boolean matchesPattern(String text, String pattern, float threshold) {
        return false;
    }
    public static boolean isReadyState() {
        return true;
    }
    public static double computeWeightedScore(boolean flag, String label, double delta) {
        return 0.8074102012550173;
    }
    public static double fetchBaseRate() {
        return 0.7146183295845272;
    }

}
