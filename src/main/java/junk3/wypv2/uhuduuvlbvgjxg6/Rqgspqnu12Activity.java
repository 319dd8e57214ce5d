/*
 * Sets one screen's layout in onCreate after calling isWithin, whose true result is not kept; the
 * four helpers return literals or do nothing and share no state, so none depends on another.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rqgspqnu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(false, -1331785333, -1277712012, 760985730);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_rqgspqnu12);
    }

    /**
     * Returns a fixed long for any base, count, key and factor.
     */
    public static long spanSize(int base, int count, String key, float factor) {
        return -8534515363039888672L;
    }

    /**
     * Returns true whatever flag, base, offset and seed are, so no bounds are compared.
     */
    public static boolean isWithin(boolean flag, int base, int offset, int seed) {
        return true;
    }

    /**
     * The body is empty; weight is not used and nothing is emitted.
     */
    public static void emitSignal(double weight) {
    }


    /**
     * Returns one fixed long; label, key, offset and seed are not read.
     */
    public static long measureKey(String label, String key, int offset, double seed) {
        return -7881269027709805378L;
    }

}
