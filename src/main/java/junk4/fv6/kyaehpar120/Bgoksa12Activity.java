/*
 * Sets up a screen that runs one static check before inflating its layout. Each static helper
 * returns a fixed constant or does nothing, so no argument changes any result.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bgoksa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkThreshold is not kept, and the call has no effect on what
        // setContentView shows.
        checkThreshold(2045240955, 0.661941484868627, 5921979984837574156L);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_bgoksa12);
    }

    public static int computeOffset(double baseX, double baseY, float amount) {
        return -691692536;
    }

    public static boolean checkThreshold(int count, double ratio, long seed) {
        return true;
    }

    public static void resetCounter(int startAt) {
    }

    public static void updateTimer(boolean pause, long from, long to, double speed) {
    }

    public static double scaleValue(long limit) {
        return 0.25268081803625797;
    }
}
