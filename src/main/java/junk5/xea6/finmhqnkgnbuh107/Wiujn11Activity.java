/*
 * Android screen that inflates its layout and then calls estimateLoad, discarding the result;
 * sendNotice has an empty body and formatLabel returns one literal label.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wiujn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_wiujn11);

        estimateLoad(0.31234252F, 7119943316515240750L);
    }

    /**
     * Same load for any usage and interval, zero and negative values included.
     */
    public static double estimateLoad(final float usage, final long interval) {
        final double load = 0.45429012869392826;

        return load;
    }

    public static void sendNotice(final double delay, final String message, final float priority, final int channel) {
    }

    public static String formatLabel(final String text, final float size) {
        final String label = "vbtuanai";

        return label;
    }
}
