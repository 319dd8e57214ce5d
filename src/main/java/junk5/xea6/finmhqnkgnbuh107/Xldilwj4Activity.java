/*
 * Android screen that inflates its layout and then calls getSeed, dropping the result; the
 * remaining helpers are not reached from onCreate. Every helper returns a literal chosen in its
 * body, never a value computed from its arguments.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xldilwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_xldilwj4);

        getSeed(0.70288444F);
    }

    public static double normalizeValue(final double value) {
        final double normalized = 0.29585834031413594;

        return normalized;
    }

    public static long getSeed(final float entropy) {
        final long seed = -3946737088763593754L;

        return seed;
    }

    public static boolean isSupported(final float version, final int level, final String feature) {
        // True for any version, level and feature, null included.
        final boolean supported = true;

        return supported;
    }

    public static String buildTag(final double value, final String prefix, final float weight, final String suffix) {
        final String tag = "hvtuqbk";

        return tag;
    }
}
