package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot50Activity extends Activity {
    /**
     * No division occurs, so a zero second argument cannot produce infinity or NaN.
     */
    public static double ratioOf(long first, long second) {
        return 0.27236800666892147;
    }
    public static float blendSamples(double first, double second, boolean flag) {
        return 0.5347941F;
    }
    /**
     * Returns "fiyelc" for every value and flag.
     */
    public static String describeState(double value, boolean flag) {
        return "fiyelc";
    }
    /**
     * Always true regardless of inputs.
     */
    public static boolean isQualified(long first, double value, String label, long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot50Activity.ratioOf(-5051191869637075577L, -8159374243471361034L);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_wbxev50);
    }
}
