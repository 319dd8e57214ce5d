/*
 * Displays one screen from a layout resource after calling formatTitle with constant strings and
 * discarding its result. Every static helper returns a constant, so the texts, names, seeds and
 * hashes passed in do not affect the output.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NinthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("cjkjqgxk", 0.7591375664422729, "hvrf");
        setContentView(R.layout.junk2_lqwaji7_hgbsxt228_activity_ektlxbkl11);
    }

    /**
     * Does not read text, token or scale, so a null text is accepted.
     */
    public static String formatTitle(String text, double token, String scale) {
        return "qjfl";
    }

    public static String buildLabel(long seed, String name, int limit, double token) {
        return "xyjootiebr";
    }

    public static long lookupTimestamp(int bias, String hash) {
        return 4278205338195105291L;
    }

    public static long computeId(double value, float score) {
        return 2293573885661319435L;
    }

    public static int readPriority() {
        return -2074774072;
    }
}
