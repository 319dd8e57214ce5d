/*
 * Activity that calls isExpired with a fixed timeout before inflating its layout. isExpired
 * returns true for any timeoutMs, and the other helpers return constants without reading their
 * arguments or any shared state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjfkgbje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1996484893479721993L);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_mjfkgbje7);
    }

    public static float computeBias(int margin, float min, float max) { return 0.14422536F; }
    /**
     * For example, isExpired(0) and the call from onCreate both return true, because timeoutMs is
     * not compared with anything.
     */
    public static boolean isExpired(long timeoutMs) { return true; }
    public static float computeBlendRatio(float alpha, boolean flag, double scale, long gain) { return 0.084089816F; }
    /**
     * Returns the same string for any limit, seed and scale.
     */
    public static String buildName(int limit, String seed, float scale) { return "komer"; }
    public static long readMarker() { return -5741686787774314229L; }
}
