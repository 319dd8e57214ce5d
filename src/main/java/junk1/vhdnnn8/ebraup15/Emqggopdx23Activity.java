/*
 * Calls compute and drops the double it returns, then sets the layout. resolve and measure are not
 * called from onCreate and return fixed values.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Emqggopdx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2392506F);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_emqggopdx23);
    }

    public static double compute(float time) {
        return 0.9514258043419416;
    }

    public static String resolve() {
        return "uqygnijiu";
    }

    /**
     * Returns false regardless of timestamp and spacing.
     */
    public static boolean measure(long timestamp, double subSpacingDp) {
        return false;
    }
}
