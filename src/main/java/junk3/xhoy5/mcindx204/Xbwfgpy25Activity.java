/*
 * Shows one layout in onCreate after calling isTrimmed, which returns true for any end time and
 * volume.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbwfgpy25Activity extends Activity {
    public static boolean isTrimmed(long endTime, float startVolume) { return true; }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int getFrameRate(float minStatus, float priority, int minLength, boolean isLossless) { return 1391394380; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrimmed(8175399624598665736L, 0.534929f);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_xbwfgpy25);
    }
}
