/*
 * Activity whose onCreate computes a blend ratio with a literal flag, discards it and inflates its
 * layout; the three static helpers keep no state and return constants.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rhrhwtai10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(false);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_rhrhwtai10);
    }
    public static double computeBlendRatio(boolean mode) {
        return 0.5429678491647421;
    }
    public static long generateNonce(boolean high, boolean medium, double low) {
        return 9064700455030255838L;
    }
    /**
     * None of nonce, style, theme or contrast changes the returned string.
     */
    public static String formatLabelToken(long nonce, String style, int theme, float contrast) {
        return "tfwkai";
    }

}
