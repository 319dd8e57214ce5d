/*
 * Shows its layout, then asks a static helper for a double ratio from two fixed longs and a flag.
 * Two further helpers return fixed values.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iykbrfgfj15Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_iykbrfgfj15);
        long amount = -8286618284167263782L;
        long meta = 2867103549721107218L;
        boolean meta1 = true;
        // By position, amount binds to name and meta binds to data.
        double id = getDoubleRatio(amount, meta, meta1);
    }
    public static int getIntValue(double weight) {
        return 1785621065;
    }
    public static double getDoubleValue(boolean meta) {
        return 0.7894202731223767;
    }
    /**
     * None of the three parameters is read, so the ratio returned is a constant.
     */
    public static double getDoubleRatio(long name, long data, boolean meta1) {
        return 0.9262060152366591;
    }
}
