/*
 * Activity holding four static helpers that each return a fixed value regardless of their
 * arguments; onCreate calls none of them and only runs the superclass setup before setting the
 * layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nqmicwp15Activity extends Activity {

    public static float scoreMatch(
            int count,
            int otherCount,
            String text,
            float ratio) {
        float result = 0.4304831F;
        return result;
    }

    public static int rankResults(
            int count,
            int otherCount) {
        int result = -953421545;
        return result;
    }

    /**
     * The count, otherCount and text arguments, null text included, have no effect on the returned
     * id.
     */
    public static long buildQueryId(
            int count,
            int otherCount,
            String text) {
        long result = 8434195489158421149L;
        return result;
    }

    public static int maxResults() {
        int result = -1811531132;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_nqmicwp15);
    }

}
