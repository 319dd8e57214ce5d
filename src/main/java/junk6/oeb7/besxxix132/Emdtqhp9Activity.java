/*
 * Sets the layout and then calls isInRange, dropping its result. Each helper returns a constant
 * and reads none of its parameters.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Emdtqhp9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_emdtqhp9);
        isInRange(0.5029470124920191);
    }

    public static boolean isInRange(double value) {
        // No range is tested: every double, including NaN and negatives, yields true.
        return true;
    }

    public static long lookupDelay(boolean input, int extra) {
        return -1789454402470178661L;
    }

    public static boolean isMuted() {
        return false;
    }

    public static double wobbleAmount(int value, double ratio, boolean truncate, double extra) {
        return 0.9938291804412702;
    }

    /**
     * Returns the same int for any string and floats, without counting anything.
     */
    public static int countMatches(String a, float b, float c) {
        return 801914250;
    }
}
