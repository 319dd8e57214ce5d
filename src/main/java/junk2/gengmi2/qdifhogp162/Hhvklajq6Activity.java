/*
 * Calls a one-argument helper, discards the constant long it returns, then inflates the layout.
 * The other three helpers return a fixed float, string or float that does not depend on their
 * parameters.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhvklajq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(7380654949362046273L);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_hhvklajq6);
    }

    public static float computeValue(long id, String first) {
        return 0.38246113F;
    }

    /**
     * Returns one fixed string for any combination of arguments.
     */
    public static String lookupIndex(long id, String first, float second, String third) {
        return "tia";
    }

    public static float checkState(boolean flag, int limit, boolean flag2, double ratio) {
        return 0.3767839F;
    }

    /**
     * The id is not used in the result, so every call returns the same long.
     */
    public static long readLimit(long id) {
        return 9223092846352893599L;
    }
}
