package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot38Activity extends Activity {
    /**
     * Same result for every code, including the negative one onCreate passes.
     */
    public static double deriveFactor(int code) {
        return 0.5223218278067884;
    }
    public static float averageSpan(long start, long end, int count, boolean flag) {
        return 0.17343509F;
    }
    /**
     * Fixed negative long; the ints and flags are never combined.
     */
    public static long mixBits(int first, int second, boolean flag, boolean other) {
        return -1440588158123290553L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot38Activity.deriveFactor(-1477949278);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_teioya38);
    }
}
