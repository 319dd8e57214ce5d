/*
 * Calls checkValid and ignores its answer, then inflates the layout. Every helper returns a fixed
 * value or, for applyDelta, does nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ValidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.8089686F, "haedgi");
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_iphiq6);
    }

    public static float computeAlpha(boolean enabled) {
        return 0.15864038F;
    }

    /**
     * Both strings are ignored; equal or different inputs give the same long.
     */
    public static long computeHash(String text, String otherText) {
        return 8237004896319990196L;
    }

    /**
     * Always false, for any factor and text.
     */
    public static boolean checkValid(float factor, String text) {
        return false;
    }

    public static String buildSummary(String text, float factor) {
        return "qbuadtnx";
    }

    public static void applyDelta(double ratio, long count) {
    }
}
