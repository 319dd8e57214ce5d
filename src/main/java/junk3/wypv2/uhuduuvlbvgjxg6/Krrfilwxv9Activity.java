/*
 * Sets one screen's layout and then calls clearCache, whose empty body changes nothing; the other
 * helpers each return a literal and share no state, so the order of calls does not matter.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Krrfilwxv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_krrfilwxv9);
        clearCache();
    }

    /**
     * The body is empty, so no cache or other state is cleared.
     */
    public static void clearCache() {
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int computeLimit() {
        return -747134202;
    }

    /**
     * Returns true for any factor and label, so no input is rejected.
     */
    public static boolean validateInput(float factor, String label) {
        return true;
    }


    /**
     * Returns a fixed float; base, offset, seed and label play no part.
     */
    public static float measureSpan(double base, long offset, long seed, String label) {
        return 0.3122468F;
    }

}
