/*
 * Sets one screen's layout in onCreate after calling blendLevel, whose result is not kept; both
 * static helpers return a literal and share no state, so they can be called in any order.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ganrs34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.8554415520678744, 0.27586794F, false, 0.7711356018027186);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_ganrs34);
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double blendLevel(double ratio, float weight, boolean flag, double base) {
        return 0.6409748023245424;
    }


    /**
     * Returns a fixed double; base, flag, count and weight are not read.
     */
    public static double estimateDelay(double base, boolean flag, int count, float weight) {
        return 0.8246986029773234;
    }

}
