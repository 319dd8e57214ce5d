/*
 * Android screen that inflates its layout, then calls tryOpen with literal arguments; tryOpen
 * returns false for every input, and the other helpers return constants.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jftsqsx3Activity extends Activity {

    /**
     * Opens nothing and acquires no resource, so there is nothing to close after a call.
     */
    public static boolean tryOpen (String x, int y, float z) {
        return false;
    }
    public static String pickIcon (float x, String y) {
        return "cst";
    }
    public static double getBlendRatio (double x) {
        return 0.501732346296627;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_jftsqsx3);
        tryOpen("owj", 1131849154, 0.19579756F);
    }
}
