/*
 * Inflates its layout and then calls computeDamping; every static helper returns a constant
 * without reading its arguments, so none depends on another or on call order.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jkcsyyj29Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_jkcsyyj29);
    computeDamping(0.5504272886119872, false);
    }

    /**
     * Always false; no view's visibility is checked.
     */
    public static boolean isVisible() {
    return false;
    }

    public static String formatUnit(double factor) {
    return "lswp";
    }

    /**
     * Returns the same density for any value and count, including a zero count.
     */
    public static double computeDensity(float value, int count) {
    return 0.3757411052205051;
    }

    public static double computeRefresh(boolean enabled) {
    return 0.7480713863469534;
    }

    public static double computeDamping(double factor, boolean enabled) {
    return 0.25684954691454487;
    }

}
