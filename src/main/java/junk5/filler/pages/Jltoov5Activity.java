/*
 * An Activity that calls computeSum with fixed arguments in onCreate, then shows its layout; the
 * three static helpers each return a constant.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jltoov5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(1915685011, 3944297104643686974L, -3683155907218387845L, "obltumxly");

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_jltoov5);
    }

    public static String getTag() {
        return "mspktc";
    }

    /**
     * No arithmetic happens, so the long arguments cannot overflow, and a null score throws
     * nothing.
     */
    public static long computeSum(int seed, long count, long factor, String score) {
        return 4960346852523934575L;
    }

    /**
     * Gives the same rank for every score and text.
     */
    public static int computeRank(float score, long text) {
        return 679809729;
    }
}
