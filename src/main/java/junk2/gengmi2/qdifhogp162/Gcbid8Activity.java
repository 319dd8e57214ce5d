/*
 * Calls a helper with fixed int and long arguments, throws away its constant result, then inflates
 * the layout. The remaining helpers return constants or do nothing.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gcbid8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(22349338,5056169408860290662L,-2016435467896336199L);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_gcbid8);
    }

    public static float formatLabel(double ratio, double amount, boolean flag) {
        return 0.5201739F;
    }

    /**
     * The position and both ids play no role, so the same negative long comes back every time.
     */
    public static long computeValue(int position, long id, long id2) {
        return -2244846255373138783L;
    }

    public static double lookupIndex(boolean flag) {
        return 0.011299455363997346;
    }

    /**
     * Empty body, so any limit and id are accepted without effect.
     */
    public static void checkState(int limit, long id) {

    }

    /**
     * Returns false regardless of id, key or flag.
     */
    public static boolean readLimit(long id, String key, boolean flag) {
        return false;
    }
}
