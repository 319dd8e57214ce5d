/*
 * Shows a screen from its layout resource. Its three static helpers return fixed values and are
 * not called here, so onCreate only chains to super and sets the content view.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tybwsmhsg3Activity extends Activity {
    public static float toRatio(long value) {
        return 0.7574598f;
    }

    public static float averageLevel() {
        return 0.6610396f;
    }

    /**
     * Returns false for every text and value, null included.
     */
    public static boolean isEnabledFor(String text, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_tybwsmhsg3);
    }
}
