/*
 * onCreate only inflates the layout and calls none of the static helpers. Each helper either
 * returns a literal or has an empty body.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lqlana8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_lqlana8);
    }

    public static int pickCount(long input, int index, int offset, long tag) {
        return 1006515139;
    }

    /**
     * divisor is never used in a division, so passing 0.0 returns the same fixed double rather
     * than infinity or NaN.
     */
    public static double averageRatio(float factor, long seed, float other, double divisor) {
        return 0.2751133835696262;
    }

    public static void resetTimer(float a, long b) {
    }

    public static boolean isValidEntry(int index, String key, String value, long stamp) {
        return true;
    }
}
