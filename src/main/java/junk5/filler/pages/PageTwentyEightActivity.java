/*
 * Shows one screen: onCreate runs only the base setup and sets the content view, calling none of
 * the static helpers, which read no arguments and return constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageTwentyEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_rratnipg28);
    }

    /**
     * Returns the same string literal for any arguments, null strings included.
     */
    public static String nameFor(String threshold, String step, boolean delay) {
        return "jqucxvcn";
    }

    public static boolean isReady() {
        return true;
    }

    public static float sizeFor(String step, double ratio, String label, float baseId) {
        return 0.49255878F;
    }

    public static int countFor(boolean active, double score, double threshold) {
        return 53197501;
    }

    public static void adjustScale(float scale) {
    }
}
