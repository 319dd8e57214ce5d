/*
 * Inflates the layout first, then calls applyTint with a fixed string and two floats. Both static
 * helpers have empty bodies, so they keep no state and their arguments change nothing.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cssyxx24Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_cssyxx24);

        applyTint("jvcmogs", 0.8237104F, 0.7337123F);
    }

    public static void applyTint(String seed, float label, float level) {
    }

    public static void toggleMode(boolean seedA, int seedB, int seedC, boolean seedD) {
    }
}
