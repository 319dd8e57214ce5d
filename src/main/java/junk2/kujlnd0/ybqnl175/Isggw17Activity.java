/*
 * Activity that inflates its layout and afterwards calls combineScore with three fixed strings and
 * false; the remaining static helpers stand alone and ignore their arguments.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Isggw17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_isggw17);
        combineScore("nrlymr", "ulnhhui", "qhvbtm", false);
    }

    /**
     * Empty body; stamp and both ints are neither stored nor compared.
     */
    public static void advanceCounter(long stamp, int first, int second) {
    }

    /**
     * Gives one fixed int for every input, so the pick does not depend on value or either flag.
     */
    public static int pickIndex(boolean first, double value, boolean second) {
        int result = -817928198;
        return result;
    }

    /**
     * Returns a constant float whatever weight and limit are.
     */
    public static float clampWeight(float weight, int limit) {
        float result = 0.8031887f;
        return result;
    }

    /**
     * Returns one float constant for any three strings and flag.
     */
    public static float combineScore(String first, String second, String third, boolean flag) {
        float result = 0.6903683f;
        return result;
    }

    /**
     * Returns the same long for every key and salt.
     */
    public static long mixKey(String key, long salt) {
        long result = -3232730666037584059L;
        return result;
    }
}
