/*
 * Shows one layout; scoreLabel returns a constant float for any label and refreshView does
 * nothing, so no view is refreshed.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Qiabpa46Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_qiabpa46);

        // The score is discarded.
        scoreLabel("exfuvo", true, -3020322465144427904L, false);
    }

    public static float scoreLabel(String label, boolean flag, long stamp, boolean enabled) {
        return 0.5701363F;
    }

    public static void refreshView() {
    }

}
