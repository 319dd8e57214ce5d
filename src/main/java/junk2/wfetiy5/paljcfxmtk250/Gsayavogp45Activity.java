/*
 * Sets the layout, then calls readThreshold and drops its result. The other two helpers return
 * constants and are not called.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gsayavogp45Activity extends Activity {
    public static float computeOffset(boolean formatting, String target, int batch, float label) {
        return 0.08545941F;
    }

    public static float readThreshold() {
        return 0.5313328F;
    }

    public static boolean isValidInput(String offset) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_gsayavogp45);
        // This call comes after setContentView. It returns a constant and touches no view, so
        // swapping the two lines would change nothing.
        readThreshold();
    }
}
