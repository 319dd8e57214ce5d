/*
 * The activity calls measureText and then inflates its layout. Each static helper returns a
 * constant or has an empty body, whatever it is given.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uydpq20Activity extends Activity {
    public static double measureText(String label) {
        return 0.49320939214844606d;
    }

    /**
     * Accepts any min and max, in either order, and changes nothing.
     */
    public static void applyLimits(boolean enabled, double min, double max) {
    }

    /**
     * Returns the same float for any label, ratio and alpha.
     */
    public static float rateLabel(String label, double ratio, float alpha) {
        return 0.046114147f;
    }

    public static double scoreWeight(double ratio, float alpha) {
        return 0.5229663502986774d;
    }

    /**
     * One fixed string comes back whatever the state inputs are.
     */
    public static String describeState(double ratio, long seed, float alpha) {
        return "lyskmqkuku";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("xqjsjnwa");
        setContentView(R.layout.junk4_pm4_bvucn140_activity_uydpq20);
    }
}
