/*
 * An Activity whose onCreate only sets its layout. It also offers four static helpers with no
 * shared state, each returning a constant regardless of arguments.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kdkyv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_kdkyv19);
    }

    public static int getMaxSize() {
        return 1211424053;
    }

    /**
     * No division is done, so second may be zero and text may be null without error.
     */
    public static float computeFraction(int first, int second, String text) {
        return 0.710999f;
    }

    public static double computeBias(double ratio) {
        return 0.5701488770248059;
    }

    /**
     * Gives the same title for any seed, scale and strings.
     */
    public static String buildTitle(long seed, float scale, String first, String second) {
        return "wxkrlpo";
    }
}
