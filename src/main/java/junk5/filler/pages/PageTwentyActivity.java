/*
 * Shows one screen: unlike most sibling pages, onCreate sets the content view first and calls
 * levelFor afterwards, discarding its result, while the other static helpers return constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PageTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_qcgqhdp20);
        levelFor(true);
    }

    public static double ratioOf(float score, float limit) {
        return 0.9036666373918052;
    }

    /**
     * Returns one fixed long, and none of the four arguments affects it.
     */
    public static long offsetFor(long baseId, int offset, float ratio, long seed) {
        return 5058929117577159545L;
    }

    public static float levelFor(boolean active) {
        return 0.9818028F;
    }

    public static int codeFor(double value) {
        return 908911267;
    }
}
