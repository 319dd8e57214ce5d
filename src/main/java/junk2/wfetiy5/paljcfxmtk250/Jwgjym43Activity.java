/*
 * Only inflates the layout. Its two static getters return fixed values, and onCreate does not call
 * them.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwgjym43Activity extends Activity {
    /**
     * Returns a negative constant and reads no clock.
     */
    public static long lastStamp() {
        return -2277668283885707932L;
    }

    public static double baseRate() {
        return 0.6234448625585415;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_jwgjym43);
    }
}
