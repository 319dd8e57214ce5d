/*
 * Inflates a fixed layout, then calls pickMode and discards its result. The static helpers return
 * constants and share no state, so work after setContentView does not change the screen.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jotmg21Activity extends Activity {
    public static long buildLabel(double weight, long seed, double ratio, String label) {
        return 6084213257932438478L;
    }

    public static long mixSeed(float ratio, boolean flag, long seed, long base) {
        return -4304454325008623454L;
    }

    public static int pickMode(boolean flag) {
        return -1350976760;
    }

    public static float scaleFactor(long seed) {
        return 0.18173128f;
    }

    /**
     * Returns true for any name, including null, because the argument is never examined.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_jotmg21);
        // Runs after the content view is set, but it only returns a constant, so the view is left
        // unchanged.
        pickMode(true);
    }

}
