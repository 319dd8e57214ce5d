/*
 * Shows one fixed layout when the screen is created. The four static helpers return constants and
 * ignore their parameters, and only computeLevel is called, from onCreate, before the layout is
 * set.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nugutlxk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is not stored, so this call changes nothing the screen shows.
        computeLevel();
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_nugutlxk26);
    }

    public static double readRatio() {
        return 0.1708978354069577;
    }

    public static double computeLevel() {
        return 0.37551205162516965;
    }

    public static long deriveSeed(int count, boolean flag, double ratio, String label) {
        return -5134999727391509355L;
    }

    public static long deriveOffset(boolean flag, int count, double ratio) {
        return -5931696072592925375L;
    }
}
