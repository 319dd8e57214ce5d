/*
 * Calls setRetries before inflating its layout, yet setRetries stores nothing. logWarning is
 * empty, and computeWeight, indexOfKey and hashPair return constants, so hashPair gives the same
 * long for any pair of strings, in either order.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Regvjg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetries(509143073);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_regvjg32);
    }

    public static void logWarning(String key, float value) {
    }

    public static float computeWeight(double factor, boolean loop, long seed, double rate) {
        return 0.9197612F;
    }

    public static int indexOfKey(String id) {
        return -919491166;
    }

    public static void setRetries(int value) {
    }

    public static long hashPair(String suffix, String key) {
        return -6626406109927433045L;
    }
}
