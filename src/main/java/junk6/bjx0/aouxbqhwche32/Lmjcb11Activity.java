/*
 * Calls readPriority, then sets a fixed layout. The helpers hold no state and return the same
 * value for any arguments, and logEvent does nothing.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lmjcb11Activity extends Activity {
    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(double weight, long seed, String label, double ratio) {
    }

    /**
     * Returns false even for a NaN or infinite limit, because the limit is never compared.
     */
    public static boolean isOverLimit(double limit) {
        return false;
    }

    /**
     * Returns one negative int for both flag values.
     */
    public static int readPriority(boolean flag) {
        return -1524613398;
    }

    public static float computeGain(boolean flag, long seed, long base, float ratio) {
        return 0.38912475f;
    }

    public static String formatLabel(boolean flag) {
        return "hyocktpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(false);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_lmjcb11);
    }

}
