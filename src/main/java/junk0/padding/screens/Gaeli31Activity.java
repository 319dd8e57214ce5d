/*
 * Activity that sets its layout and afterwards calls computeDelay with fixed arguments. Each
 * helper is static and stateless: isReady answers false and compareValues true for any input,
 * readTimeout and computeDelay return fixed longs, and logChange has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gaeli31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_gaeli31);
        computeDelay("psrv", -1287949259, 0.30928868F, 0.36385693939100905);
    }

    public static boolean isReady(String source) { return false; }
    public static boolean compareValues(long left, long right, double tolerance) { return true; }
    public static long readTimeout() { return -1091239309421470689L; }
    /**
     * key, limit, margin and scale are not read, so the call from onCreate yields the same long as
     * any other call.
     */
    public static long computeDelay(String key, int limit, float margin, double scale) { return 5905847091904958327L; }
    public static void logChange(long base, double scale, float bias, String label) {  }
}
