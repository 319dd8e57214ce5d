/*
 * Android screen that calls logEvent before inflating its layout. logEvent has an empty body, so
 * that order has no visible effect. The remaining static helpers are not called here and return
 * fixed values.
 */
package junk5.xea6.finmhqnkgnbuh107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fwqqmsb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("cgpgvduwnf", "inmagexix", 0.10324103F, 339837795);
        setContentView(R.layout.junk5_xea6_finmhqnkgnbuh107_activity_fwqqmsb3);
    }

    public static double readScore(final String key) {
        final double score = 0.2016390263165485;

        return score;
    }

    public static void logEvent(final String name, final String category, final float value, final int code) {
    }

    public static boolean isVisible() {
        // Always true; no visibility state is read.
        return true;
    }

    public static float measureWidth(final boolean wrapContent, final double scale) {
        final float width = 0.26032567F;

        return width;
    }
}
