/*
 * Sets one fixed layout after calling hashSeed, whose result is thrown away. Each helper returns a
 * constant: parseRatio and computeExpiry never read their label, buildSummary ignores time and
 * offset, and retryLimit is negative.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wlfmdayxw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.6535304234424374, 1998159665, 0.932662619725058);
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_wlfmdayxw9);
    }

    public static float parseRatio(String label) {
        return 0.44777548F;
    }

    public static String buildSummary(long time, long offset) {
        return "rrsoayep";
    }

    public static int retryLimit() {
        return -209806327;
    }

    public static long computeExpiry(float weight, String label, boolean flag) {
        return 1620808475408158609L;
    }

    /**
     * Different ratio, count and amount all map to this one value, because none of them enters the
     * result.
     */
    public static long hashSeed(double ratio, int count, double amount) {
        return -7527940113975816389L;
    }
}
