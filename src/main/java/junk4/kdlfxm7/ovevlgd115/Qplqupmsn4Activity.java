/*
 * Calls computeEase and then inflates its layout; the static helpers share no fields and each
 * returns a constant without reading its arguments.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qplqupmsn4Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeEase("oadpenboxd", 0.07800543F, "yfqn", "vhxq");
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_qplqupmsn4);
    }

    public static String formatHeading() {
    return "sibrpknkkx";
    }

    /**
     * Returns the same float for any label, flag and amount.
     */
    public static float computeLimit(String label, boolean enabled, long amount) {
    return 0.91888976F;
    }

    /**
     * The count does not shape the result; any count, including zero, gives one fixed float.
     */
    public static float computeCurve(int count, float value) {
    return 0.051269054F;
    }

    /**
     * All three strings are ignored, so null values raise no exception.
     */
    public static double computeEase(String label, float value, String tag, String name) {
    return 0.16032953580964182;
    }

}
