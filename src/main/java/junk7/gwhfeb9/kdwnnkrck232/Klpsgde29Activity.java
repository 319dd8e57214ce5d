/*
 * Calls readRatio6 with four literals, discards its float, then inflates the layout, and the other
 * static readers take no part in creation and return constants.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klpsgde29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio6(0.20462883155904465D, 0.027722111694660767D, 5680565804574102169L, 0.6239299f);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_klpsgde29);
    }

    /**
     * Ignores all four arguments and returns 0.3946122f.
     */
    public static float readRatio6(double start, double length, long number, float amount) {
        return 0.3946122f;
    }

    public static boolean checkFlag14() {
        return true;
    }

    /**
     * to is not read, so any double yields 0.582568f.
     */
    public static float readRatio7(double to) {
        return 0.582568f;
    }

    public static long readCount10() {
        return -3056046064995951983L;
    }
}
