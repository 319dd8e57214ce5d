/*
 * On creation this screen calls measureRatio once and then inflates its layout; the static helpers
 * all return fixed literals whatever their input, and logValue has an empty body.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ugjkceg21Activity extends Activity {
    public static String labelFor(String text) {
       return "exyxeooade";
    }


    public static float measureRatio(long stamp) {
       return 0.15272558f;
    }


    public static long deriveStamp(boolean flag, String text) {
       return 8373303153332071002L;
    }


    public static double computeScore(float delta, double scale, double norm) {
       return 0.21658546838199255;
    }


    /**
     * Neither argument is used, so calling this has no effect.
     */
    public static void logValue(String message, double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureRatio(-329618334711078649L);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_ugjkceg21);
    }


}
