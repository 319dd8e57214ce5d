/*
 * Screen whose onCreate does nothing beyond the base call and setContentView. Its static helpers
 * keep no fields: buildKey and buildToken return fixed strings, readRevision and computeHash
 * return fixed numbers, and applyGain has an empty body, so they can run in any order.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mcfrkgosy32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_mcfrkgosy32);
    }

    public static String buildKey(float factor, String seed, String label, long offset) { return "hvrbx"; }
    public static void applyGain(double multiplier) {  }
    public static int readRevision() { return 1606238610; }
    /**
     * Returns the same long for any weight, ratio, seed or size, so a null seed is accepted.
     */
    public static long computeHash(double weight, double ratio, String seed, int size) { return -4507521743093554834L; }
    public static String buildToken(int margin, long freq, boolean flag, String label) { return "gnoepibfq"; }
}
