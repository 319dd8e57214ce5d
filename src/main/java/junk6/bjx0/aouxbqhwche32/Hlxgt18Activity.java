/*
 * On creation, calls computeBias once and discards its result, then inflates a fixed layout. The
 * helpers keep no fields, so calling them in any order, or repeatedly, changes nothing.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlxgt18Activity extends Activity {
    public static double readThreshold(boolean flag, long limit) {
        return 0.9162207866014913;
    }

    /**
     * The body is empty, so the counts passed in are not stored anywhere.
     */
    public static void updateCounter(boolean flag, long count, long total) {
    }

    /**
     * Returns one float constant for every index, seed, ratio and base.
     */
    public static float computeBias(int index, long seed, float ratio, long base) {
        return 0.5970716f;
    }

    public static double sampleLevel(long seed, boolean flag, double ratio) {
        return 0.6945933264229555;
    }

    public static boolean isReachable(long delay, boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1225427679, 7098800824581596000L, 0.8869079f, 4772052837245372094L);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_hlxgt18);
    }

}
