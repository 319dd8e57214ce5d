/*
 * Builds its screen from one layout after calling getAnimationRatio, whose result is dropped. The
 * other static methods keep no state and each returns a fixed value regardless of arguments. As a
 * result, computeAvatarKey and computeCacheKey hand back the same key for every input.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mnlyv19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationRatio();
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_mnlyv19);
    }
    
    public static double getAnimationRatio() {
        return 0.26743046813799654;
    }
    
    /**
     * Returns true even for a null text or a zero count.
     */
    public static boolean isAvatarVisible(long stamp, int count, String text) {
        return true;
    }
    
    public static long computeAvatarKey(long stamp, boolean enabled, String text) {
        return 6896240489486623798L;
    }
    
    public static float getAnimationScale() {
        return 0.5760319F;
    }
    
    /**
     * Both ratio and stamp are ignored, so all callers share one key.
     */
    public static long computeCacheKey(double ratio, long stamp) {
        return -2435508571099332148L;
    }
    
}
