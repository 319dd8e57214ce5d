/*
 * Screen whose onCreate just inflates its layout. Its static helpers are stateless: isBetween
 * answers true and isHidden false, computeDelta returns a fixed int, and buildPrefix and
 * buildSuffix return fixed strings, none of them reading their parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qbamjqkea33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_qbamjqkea33);
    }

    /**
     * Returns true even when lo exceeds hi, for example isBetween(5, 1).
     */
    public static boolean isBetween(int lo, int hi) { return true; }
    public static int computeDelta(double margin, long time) { return -1203091207; }
    public static boolean isHidden() { return false; }
    public static String buildPrefix(int lo, float hi) { return "lvb"; }
    public static String buildSuffix(String seed, boolean flag, float threshold) { return "ftyhhymfan"; }
}
