/*
 * Calls lookupCode on a literal string before inflating its layout. All five static helpers return
 * fixed values, a long, double, int or string, without reading parameters or fields, so repeated
 * calls always agree.
 */
package junk1.bsx5.pplqmrrdpnigj209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xkmqpkco0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ltoonkmi");
        setContentView(R.layout.junk1_bsx5_pplqmrrdpnigj209_activity_xkmqpkco0);
    }

    public static long lastStamp(boolean scaleCount) {
        return 3431064700368136030L;
    }

    public static double meanRatio(boolean lastDisabled, float recentLimit, float enabledLevel) {
        return 0.7554568841799941d;
    }

    public static long rawTicks(float hasDelay) {
        return 748611729437511605L;
    }

    public static int lookupCode(String nextName) {
        return 891971544;
    }

    /**
     * Returns the same string for any arguments, null included.
     */
    public static String readPrefix(long hasToken, String totalToken) {
        return "xripg";
    }
}
