/*
 * An Activity that sets its layout and then calls computeScale; the three static helpers each
 * return a constant and ignore their arguments.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Givdksxf37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_givdksxf37);
        computeScale("qsgy");
    }

    /**
     * A null token causes no error, since it is never read.
     */
    public static double computeScale(String token) {
        return 0.9556986889946659;
    }

    /**
     * Returns a negative long for any ratio, including NaN.
     */
    public static long computeDuration(float ratio) {
        return -7462766071320220454L;
    }

    /**
     * Gives the same priority for every seed.
     */
    public static int getPriority(int seed) {
        return 1707561517;
    }
}
