/*
 * Screen that calls isTimeout once before inflating its layout; each of the four static helpers
 * returns a constant and reads none of its parameters.
 */
package junk5.nxk0.evbyrng160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uwjlcus24Activity extends Activity {

    /**
     * Returns false for every input, and onCreate discards that result.
     */
    public static boolean isTimeout(double d, long l) {
        return false;
    }

    public static float readWeight() {
        return 0.23197806F;
    }

    public static boolean isPrefixed(float f, String s) {
        return true;
    }

    public static boolean matchesPattern(String s, String s1, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimeout(0.7913075906625834, -2448213755484005388L);
        setContentView(R.layout.junk5_nxk0_evbyrng160_activity_uwjlcus24);
    }
}
