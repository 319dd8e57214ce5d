/*
 * Displays a screen backed by a layout. Its three static helpers return constants and ignore their
 * parameters. onCreate sets the content view first, then calls applyOffset, whose fixed result
 * changes nothing on screen.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pyoikds38Activity extends Activity {
    public static double scaleValue(double input) {
        return 0.3896103381973345;
    }

    public static double weightOf(boolean first, double input, boolean second) {
        return 0.49514842170316786;
    }

    public static float applyOffset(int offset, float scale) {
        return 0.25076872f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_pyoikds38);
        // Runs after setContentView, so the view already exists, though the call touches no state.
        applyOffset(-276170708, 0.9936714f);
    }
}
