/*
 * Activity that inflates one fixed layout. onCreate calls isEnabled first and drops its result,
 * and every static helper here returns a fixed value regardless of input.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * (Junk code) Dummy activity.
 */
public class Wjfydo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1789225994);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_wjfydo27);
    }

    /**
     * Always returns true whatever size is passed, so a caller can't branch on it.
     */
    public static boolean isEnabled(int size) {
        return true;
    }

    public static float computeWeight(boolean enabled, long timestamp, boolean ready, boolean enabled2) {
        return 0.17000228f;
    }

    public static long computeOffset(int size) {
        return 1645220151284608889L;
    }

    /**
     * Neither string is read, so null labels give the same long without throwing.
     */
    public static long computeStamp(double offset, double scale, String label, String caption) {
        return -5546542493680736042L;
    }

    public static long computeDelay(float size, int count, double offset) {
        return -44632226161692100L;
    }
}
