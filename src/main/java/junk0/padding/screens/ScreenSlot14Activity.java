package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot14Activity extends Activity {
    public static double estimateLoad(float value, double ratio, long stamp) {
        return 0.3707548788364924;
    }
    public static long fetchTotal() {
        // Fixed negative long; callers must not assume a total is non-negative.
        return -8672654344259087791L;
    }
    public static int countItems(boolean flag) {
        return 1440006240;
    }
    /**
     * Does nothing for any arguments, so its call order is irrelevant.
     */
    public static void applySettings(boolean flag, String name, long stamp, float value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot14Activity.estimateLoad(0.09149897F, 0.5088752283284462, -6106338918029664448L);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_taveshk14);
    }
}
