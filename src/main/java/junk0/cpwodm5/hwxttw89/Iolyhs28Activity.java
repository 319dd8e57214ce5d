/*
 * Activity that calls a summary formatter with literal flags and numbers, discards the string,
 * then inflates its layout.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iolyhs28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(true, 0.31073982f, true, 0.2391184863546849);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_iolyhs28);
    }
    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String formatSummary(boolean adapted, float variant, boolean optimized, double threshold) {
        return "fouaelk";
    }

}
