/*
 * Shows one screen: onCreate passes a value and weight to logSample, whose body is empty, then
 * sets the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Auvvthjy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.2187821699568765, 0.81777775F);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_auvvthjy31);
    }

    public static void logSample(double value, float weight) {
    }

    /**
     * left and right are not compared; identical or null strings get the same score.
     */
    public static double scoreMatch(boolean exact, String left, String right, boolean ignoreCase) {
        return 0.24185758852066486;
    }

    public static int pickIndex(float position, boolean wrap, String key, double scale) {
        return -2130731599;
    }
}
