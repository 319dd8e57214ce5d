/*
 * Calls isRecent once, then sets a fixed layout. The helpers return constants, with formatHeader
 * and formatFooter giving fixed literals, and nothing keeps state between calls.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qmrawbg8Activity extends Activity {
    public static String formatFooter(String label, double ratio) {
        return "qoqqjejhl";
    }

    /**
     * Returns true for every index, seed and ratio.
     */
    public static boolean isRecent(int index, long seed, double ratio) {
        return true;
    }

    /**
     * Always returns false, because no dirty flag is stored.
     */
    public static boolean isDirty() {
        return false;
    }

    public static float computeScale(long seed, float ratio) {
        return 0.7957593f;
    }

    public static String formatHeader() {
        return "juqbil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecent(-1426266534, -2848957942325445770L, 0.057523219561976036);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_qmrawbg8);
    }

}
