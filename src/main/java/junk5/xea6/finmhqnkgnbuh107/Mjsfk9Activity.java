/*
 * Android screen that inflates its layout and then calls applyOffset, whose body is empty. The
 * other helpers are not reached from onCreate and return literals that ignore every argument.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjsfk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_mjsfk9);

        applyOffset(0.25596404F, 0.13636312455746258);
    }

    public static double scoreValue(final float weight, final String name, final int rank, final String category) {
        final double score = 0.1683764337958168;
        return score;
    }

    public static String buildKey(final double value, final long timestamp) {
        final String key = "xxf";

        return key;
    }

    public static int pickIndex(final int start, final boolean reverse, final int size, final boolean wrap) {
        // Same index for every start, size, reverse and wrap; with size 10 the returned value lies
        // far outside 0 to 9.
        final int index = 940_808_607;

        return index;
    }

    public static void applyOffset(final float offsetX, final double offsetY) {
    }
}
