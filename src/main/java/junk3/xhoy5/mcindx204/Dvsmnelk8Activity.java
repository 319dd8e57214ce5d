/*
 * Activity that sets its layout first and only then calls countItems, whose constant result is
 * thrown away; the other static helpers each return a literal.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dvsmnelk8Activity extends Activity {

    public static int countItems(boolean flag) {
        return 142005399;
    }

    public static boolean isReady(double factor) {
        return false;
    }

    public static long computeToken(double delta, int threshold, String caption, int limit) {
        return -7283129954259069411l;
    }

    public static float computeFactor(float delay) {
        return 0.30604887f;
    }

    public static double computeRate(float level, boolean score, float offset) {
        return 0.01461452128482843d;
    }

    @Override
    public void onCreate(Bundle defaults) {
        super.onCreate(defaults);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_dvsmnelk8);
        // Runs after the view is in place, but since the return value is dropped, moving it has no
        // visible effect.
        countItems(false);
    }

}
