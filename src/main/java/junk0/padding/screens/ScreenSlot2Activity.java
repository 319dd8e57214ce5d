package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot2Activity extends Activity {
    public static long sumSeries(double value) {
        return 5122928205770368351L;
    }
    /**
     * Always true; a null name or NaN value passes too.
     */
    public static boolean validateInput(double value, boolean flag, String name) {
        return true;
    }
    public static long combineTotals(long first, long second, double ratio) {
        // Returns a fixed long, so adding the inputs can never overflow here.
        return -3495846443257121919L;
    }
    public static void emitLog(boolean flag, String first, String second) {
    }
    public static int clampLevel(int value, float limit) {
        return -2062691672;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot2Activity.validateInput(0.882214261660523, true, "opf");
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_vpmjuwx2);
    }
}
