/*
 * Android screen that formats a label from a double, drops the string and sets its layout;
 * formatLabel, describeState and computeAlpha return literals regardless of input, and
 * toggleHighlight does nothing.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fjjley26Activity extends Activity {

    /**
     * Given 0.013487303164328113, as in onCreate, or even NaN, the same literal comes back.
     */
    public static String formatLabel (double x) {
        return "bmmouyov";
    }
    public static void toggleHighlight (boolean x) {
    }
    public static String describeState (float x) {
        return "fvboxjqx";
    }
    public static float computeAlpha (double x) {
        return 0.69547594F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.013487303164328113);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_fjjley26);
    }
}
