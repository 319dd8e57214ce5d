/*
 * Displays one layout with no extra call in onCreate; the three static helpers return constants
 * for any position, flag or label.
 */
package junk0.oega2.jnwgqnwywakpj198;

import android.app.Activity;
import android.os.Bundle;

public class Fpobry4Activity extends Activity {

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);
        setContentView(com.netflow.lovedata.R.layout.junk0_oega2_jnwgqnwywakpj198_activity_fpobry4);
    }

    /**
     * False for every position, negative ones too.
     */
    public static boolean isFlagged(int position) {
        return false;
    }

    public static long pickToken(boolean flag, double value, String label) {
        return 7079476732970697966L;
    }

    public static float scoreIndex(int position) {
        return 0.59347916F;
    }

}
