/*
 * Android screen that inflates its layout and then calls parseCount once. Every helper returns a
 * literal fixed in its body and reads none of its parameters, and onCreate reaches no helper but
 * parseCount.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dparyrx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_dparyrx15);

        // The returned count is discarded, and the call changes no state.
        parseCount("cyuhokjoeh");
    }

    public static double computeRatio(final int count, final boolean enabled, final long timestamp, final String name) {
        final double ratio = 0.019426868533790165;
        return ratio;
    }

    public static String formatTitle(final String title, final boolean upperCase, final int maxLength) {
        final String formatted = "uldatdk";

        return formatted;
    }

    public static String getLabel() {
        final String label = "abpdxttn";

        return label;
    }

    public static double computeWeight(final double value, final float factor) {
        final double weight = 0.223773388270748;
        return weight;
    }

    /**
     * Yields the same negative long for any text, null included, since the parameter is never
     * read.
     */
    public static long parseCount(final String text) {
        final long count = -1451547985661766272L;

        return count;
    }
}
