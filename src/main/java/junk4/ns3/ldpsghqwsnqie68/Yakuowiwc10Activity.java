/*
 * An Android screen that, when created, runs the empty static init hook and then shows its own
 * layout; its two other static helpers each return a fixed double and read none of their
 * arguments.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yakuowiwc10Activity extends Activity {

    public static void init() {
    }

    public static double measureOffset(double base, java.lang.String key, java.lang.String unit, double factor) {
        return 0.6339940761913566;
    }

    public static double computeScale(double base, boolean mode, java.lang.String suffix, float scale) {
        return 0.00354661073592788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_yakuowiwc10);
    }
}
