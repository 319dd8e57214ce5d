package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot0Activity extends Activity {
    /**
     * Returns 1858271847 whatever the arguments; none is read.
     */
    public static int computeIndex(double value, long start, long end, boolean flag) {
        return 1858271847;
    }
    public static double measureRatio(float value) {
        return 0.8420812566117241;
    }
    public static boolean isEnabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ScreenSlot0Activity.measureRatio(0.500916F);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_rpiujnbbb0);
    }
}
