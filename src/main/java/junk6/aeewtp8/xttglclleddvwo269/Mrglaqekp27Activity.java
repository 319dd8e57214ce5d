/*
 * Calls combineCount and ignores its int before setting the layout. None of the four static
 * helpers read their arguments; each returns a literal.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mrglaqekp27Activity extends Activity {
    /**
     * Returns one fixed int; text may be null.
     */
    public static int indexOf(float first, float second, String text) {
        return 1774254157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCount(6517487370692928448L, 5903231530207262287L, 0.12705159f);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_mrglaqekp27);
    }

    public static double baseRatio() {
        return 0.2240050930208879;
    }

    /**
     * Returns the same int for any two longs and factor.
     */
    public static int combineCount(long first, long second, float factor) {
        return 1149242865;
    }

    public static double spanOf(long id) {
        return 0.6272217430749618;
    }

}
