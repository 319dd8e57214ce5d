/*
 * Calls applyDelta, whose body is empty, and then shows its layout. The other three helpers return
 * fixed values, so baseRate, padRatio and sumCount give the same results for every argument and
 * call order.
 */
package junk1.bsx5.pplqmrrdpnigj209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jgoybf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.6247934884306832d, 4098201868600711682L, false, 0.40883225f);
        setContentView(R.layout.junk1_bsx5_pplqmrrdpnigj209_activity_jgoybf5);
    }

    public static double baseRate() {
        return 0.08547271889470476d;
    }

    public static float padRatio(int startIndex) {
        return 0.22685534f;
    }

    /**
     * Same long for any inputs, so no sum is formed and none can overflow.
     */
    public static long sumCount(double hasWeight, int finalValue, int displayName, int startRate) {
        return 5500208794491887618L;
    }

    public static void applyDelta(double wasUpdated, long nextCount, boolean offsetRate, float finalToken) {

    }
}
