/*
 * Calls checkLimit once, ignores the boolean it returns, and inflates the layout.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bsjpehg6Activity extends Activity {
    public static boolean hasUpdates() {
        return false;
    }

    /**
     * Returns true for any input, including NaN or negative values.
     */
    public static boolean checkLimit(double path) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.18958621757976046);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_bsjpehg6);
    }
}
