/*
 * Calls calculateScore once when the activity is created, then sets its fixed layout. Each static
 * helper either returns a constant or does nothing, whatever its arguments.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Feyvjcr23Activity extends Activity {
    /**
     * Returns the same int for any score, weight, bias or seed, so the result never varies between
     * calls.
     */
    public static int calculateScore(float score, double weight, float bias, long seed) {
        return 801778966;
    }

    public static void adjustTimeout(long timeout, double scale, long base, long extra) {
    }

    public static boolean isEnabled(int first, int second, double ratio, int index) {
        return false;
    }

    /**
     * Null or empty strings are accepted because neither string argument is read.
     */
    public static long hashTokens(String first, String second, double weight) {
        return -6820851875111081634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.07622439f, 0.8640234364950918, 0.2924798f, 2168078374085323746L);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_feyvjcr23);
    }

}
