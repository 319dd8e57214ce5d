/*
 * Inflates one layout in onCreate after calling describeState, which returns a fixed string
 * without reading duration, count or ratio. The other static methods each return a fixed number
 * and share no fields, so they can be called in any order.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ufenhnvu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufenhnvu21Activity.describeState(2823223425693600944L, 505888215, 0.6082673419056415d);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_ufenhnvu21);
    }

    public static int limitValue() {
        return 969580530;
    }

    public static String describeState(long duration, int count, double ratio) {
        return "sqan";
    }

    public static int countItems(long duration, long offset, double ratio, int count) {
        return -1492347479;
    }

    /**
     * Returns a constant long; no addition happens, so no input can cause an overflow.
     */
    public static long accumulateTotal(int count, double ratio, int count1, double ratio1) {
        return 8739869634076560664L;
    }

    public static long offsetStamp(long duration, float ratioValue, int count, long duration1) {
        return -3403009269910104421L;
    }


}
