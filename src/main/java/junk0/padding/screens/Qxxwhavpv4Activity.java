/*
 * Activity that inflates its layout and afterwards calls computeAngle. Each static helper returns
 * a single constant and keeps no state, so results do not depend on the rate, width, key or other
 * values passed in.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qxxwhavpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_qxxwhavpv4);
        computeAngle(0.03880258197211128);
    }

    public static float readAlpha() { return 0.5122586F; }
    /**
     * Returns the same int for any base, speed and freq.
     */
    public static int computeHeight(long base, double speed, long freq) { return 1284398331; }
    public static float computeWidth(int limit) { return 0.10596269F; }
    public static float computeRadius(double rate, int width, String key) { return 0.33279133F; }
    public static float computeAngle(double rate) { return 0.93889105F; }
}
