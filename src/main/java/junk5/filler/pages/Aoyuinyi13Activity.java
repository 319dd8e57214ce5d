/*
 * An Activity whose onCreate calls computeCount, drops its result, and then shows its layout. Five
 * static helpers each return a fixed value or do nothing. They share no state, so the order of
 * calls among them has no effect.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aoyuinyi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-7764201053897327729L, 1737343728, 0.7697555f);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_aoyuinyi13);
    }

    /**
     * Returns the same negative int for any seed, offset or ratio.
     */
    public static int computeCount(long seed, int offset, float ratio) {
        return -459916507;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyText(int value, float scale, String token) {

    }

    public static void applyFlags(int total, boolean active, int seed) {

    }

    public static double computeRatio(double factor, float scale) {
        return 0.5690840816945066;
    }

    public static String buildKey(long seed, float scale, float ratio, int offset) {
        return "tkkc";
    }
}
