/*
 * Calls a static stamp helper and then inflates its layout. Each helper returns a literal constant
 * or has an empty body, and no fields are shared.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Orpobnt14Activity extends Activity {

    public static double computeWeight() {
        return 0.917540397698301;
    }

    /**
     * A null text is accepted and does not change the fixed double returned.
     */
    public static double computeScore(String text, boolean flag, double value) {
        return 0.05991301192281007;
    }

    /**
     * Returns the same long for any pair of ratios.
     */
    public static long computeToken(float ratio, float secondRatio) {
        return 7394389591903004835L;
    }

    /**
     * Does nothing, so either flag value leaves everything unchanged.
     */
    public static void toggleMode(boolean flag) {
    }

    public static long computeStamp(float ratio) {
        return -7591806655708941120L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs before setContentView and uses no views, so the order could be swapped.
        computeStamp(0.6478304f);setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_orpobnt14);
    }
}
