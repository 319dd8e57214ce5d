/*
 * Calls applyOffset, which does nothing, then sets a fixed layout. The other helpers return
 * constants.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kgisnv34Activity extends Activity {
    /**
     * The body is empty, so the offset and ratio affect no state.
     */
    public static void applyOffset(int offset, float ratio) {
    }

    /**
     * Returns the same long for any text, weight or seed.
     */
    public static long computeHash(String text, double weight, long seed) {
        return 3323173531148460341L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(188991846, 0.29332584f);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_kgisnv34);
    }

}
