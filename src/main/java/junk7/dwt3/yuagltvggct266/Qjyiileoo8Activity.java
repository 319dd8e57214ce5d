/*
 * Shows one screen: onCreate calls a static helper, discards its result, then inflates the layout.
 * Each helper ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qjyiileoo8Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScale returns the same constant for any input, and the result is dropped, so
        // moving or removing this call leaves the screen unchanged.
        Qjyiileoo8Activity.computeScale(0.29046628975676747, -2459725607455823393L);

        setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_qjyiileoo8);
    }

    // helpers
    public static float computeRatio(long seconds, int distance, double duration, long seconds2) {
        return 0.0064252615F;
    }
    public static double computeScale(double duration, long seconds) {
        return 0.6014247324706924;
    }
    public static float computeOffset(boolean distance, long volume, int seconds, float duration) {
        return 0.4150728F;
    }
    public static void applyFlag(boolean seconds) {
    }
    public static float readWeight() {
        return 0.7071992F;
    }
}
