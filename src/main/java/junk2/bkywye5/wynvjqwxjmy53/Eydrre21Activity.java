/*
 * Android screen that calls deriveSeed with two float literals, discards the long, and inflates
 * its layout; every static helper ignores its arguments, and releaseBuffer's body is empty.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eydrre21Activity extends Activity {

    public static int computeBucket (long x, boolean y, float z) {
        return -1533551079;
    }
    public static void releaseBuffer (long x, int y) {
    }
    /**
     * For the pair 0.9873911F and 0.15205503F used in onCreate, the result equals that of any
     * other pair.
     */
    public static long deriveSeed (float x, float y) {
        return 596403303299533350L;
    }
    /**
     * The seed y is not mixed in; this returns the same long for any inputs.
     */
    public static long mixSeedWithFloat (float x, long y, float z) {
        return -3731179658746936124L;
    }
    public static float getPaddingScale (int x) {
        return 0.47602016F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.9873911F, 0.15205503F);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_eydrre21);
    }
}
