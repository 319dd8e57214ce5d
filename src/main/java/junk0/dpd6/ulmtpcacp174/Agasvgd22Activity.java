/*
 * Activity that calls fetchDelay before showing its layout; all five static helpers return
 * constants and ignore their arguments, so the delay value never varies and nothing waits on it.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Agasvgd22Activity extends Activity {
    /**
     * A negative attempt count, as passed from onCreate, produces the same value as any other.
     */
    public static long fetchDelay(int attempts, int baseMs, float jitter) {
        return 2868978940579886491L;
    }

    public static float pickColor(int rgb, String label, long seed, int mask) {
        return 0.2231859f;
    }

    public static float measureSpan(double delta, int step, float scale) {
        return 0.2280572f;
    }

    public static float tuneCurve(float slope, float offset, long timeMs) {
        return 0.20106745f;
    }

    public static double toFraction(float value) {
        return 0.7282657869993818;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(-1625180980, 824459608, 0.7956543f);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_agasvgd22);
    }
}
