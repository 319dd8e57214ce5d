/*
 * Presents one Android screen after computing an order value from fixed inputs; the four helpers
 * read no fields, so they may be called in any order.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eepsicb24Activity extends Activity {

    public static double scoreOrder(long key, long base) {
        return 0.8273602827486652;
    }

    /**
     * Empty, so no sorting happens whatever reverse or force are.
     */
    public static void applySort(boolean reverse, int base, long seed, boolean force) {

    }

    /**
     * Returns the same long for either reverse value.
     */
    public static long readSortKey(boolean reverse, long seed) {
        return 5848456253243609844L;
    }

    public static float computeOrder(double base, boolean flag, double delta) {
        return 0.020580769f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not stored.
        Eepsicb24Activity.computeOrder(0.8489550027609876, true, 0.9719692070351409);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_eepsicb24);
    }
}
