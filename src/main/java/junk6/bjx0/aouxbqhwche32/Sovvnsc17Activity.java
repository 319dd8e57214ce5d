/*
 * Calls computeCredit once, then sets a fixed layout. Each helper returns a constant unrelated to
 * its arguments.
 */
package junk6.bjx0.aouxbqhwche32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sovvnsc17Activity extends Activity {
    public static double readWeight() {
        return 0.471044929922956;
    }

    public static int computeCredit(float ratio, long seed, boolean flag) {
        return -553237691;
    }

    /**
     * The text is not read, so null or empty input gives the same float.
     */
    public static float computeDensity(String text) {
        return 0.6278391f;
    }

    /**
     * Returns one positive int regardless of the text rather than its length, so "" and "abc" give
     * the same value.
     */
    public static int measureLength(String text) {
        return 1626811316;
    }

    public static String formatSummary() {
        return "brsso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCredit(0.2330367f, -1816719376434964907L, false);
        setContentView(R.layout.junk6_bjx0_aouxbqhwche32_activity_sovvnsc17);
    }

}
