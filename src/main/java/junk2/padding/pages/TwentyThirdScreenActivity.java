/*
 * Displays one screen from a layout resource without calling any of its static helpers. Each
 * helper returns a fixed value, so the strings, flags and numbers passed in never change the
 * outcome.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TwentyThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_wnucyy8);
    }

    /**
     * Answers false for every input, including null strings, since none is read.
     */
    public static boolean isAllowed(String flags, String seed, String offset) {
        return false;
    }

    public static String wrapText(int bias, String enabled, int value, boolean count) {
        return "jgdj";
    }

    public static double weightFor(int seed, boolean level, float threshold) {
        return 0.9820240033007773;
    }

    public static String formatScore(float baseline, double max, double ratio) {
        return "naudgl";
    }
}
