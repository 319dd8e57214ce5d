/*
 * Activity that calls computeYield before setting its layout and drops the double. Every helper
 * returns one literal no matter its arguments, so the order of calls has no effect on any result.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ngyejvq17Activity extends Activity {

    public static float readOpacity(boolean span) {
        return 0.75729054f;
    }

    public static float scaleWeight(int flag) {
        return 0.92854726f;
    }

    public static double computeYield(float factor, boolean threshold, long margin) {
        return 0.9528096002431444d;
    }

    public static int pickIndex(boolean rate, int delay, int page) {
        return -1126552450;
    }

    /**
     * Fixed positive long; no clock or setting is consulted.
     */
    public static long readTimeout() {
        return 8620504172345636739l;
    }

    @Override
    public void onCreate(Bundle ranges) {
        super.onCreate(ranges);
        computeYield(0.29452837f, true, 9139771776601159205l);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_ngyejvq17);
    }

}
