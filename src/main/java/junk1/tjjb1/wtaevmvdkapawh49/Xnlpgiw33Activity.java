/*
 * Gathers a screen and five static helpers that are empty or return literals. Creating the screen
 * calls the retry count helper once and then shows the layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xnlpgiw33Activity extends Activity {
    /**
     * The argument is not read; the same negative count is returned for any input, so it cannot
     * bound a loop.
     */
    public static int getRetryCount(int i) {
        return -2057628510;
    }

    public static double computeFactor(int i, long j) {
        return 0.7902627602652219d;
    }

    public static double computeRatio(int i, float f) {
        return 0.26152429659215015d;
    }

    public static String getDisplayName(int i, double d) {
        return "uhbnpsnxsr";
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(851007927);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_xnlpgiw33);
    }
}
