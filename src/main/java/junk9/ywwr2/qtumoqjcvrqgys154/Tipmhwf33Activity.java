/*
 * Shows one layout after calling prepareData. prepareData has an empty body, so onCreate's only
 * visible effects are super.onCreate and the layout.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tipmhwf33Activity extends Activity {
    public static void resetCounters(boolean z, int i, long j, double d) {
    }

    public static float measureDistance(float f, String str, double d) {
        return 0.23224175f;
    }

    public static double getAmount(int i) {
        return 0.34027786282857664d;
    }

    public static void prepareData() {
    }

    /**
     * Returns true whatever string, longs or float are passed.
     */
    public static boolean verifyChecksum(String str, long j, float f, long j2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareData();
        setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_tipmhwf33);
    }
}
