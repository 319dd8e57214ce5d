/*
 * Gets a boolean flag from a static helper fed a fixed true, then shows its layout. The other
 * statics are an empty configure step and three helpers that return fixed doubles.
 */
package junk9.hgh5.mjbyajam166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rkgtsej9Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);
        boolean metric = true;
        boolean id = getBooleanFlag(metric);

        setContentView(R.layout.junk9_hgh5_mjbyajam166_activity_rkgtsej9);
    }
    /**
     * Has an empty body, so no state changes.
     */
    public static void configure(int value, boolean flag) {
    }
    public static double getDoubleBase() {
        return 0.07138424969297696;
    }
    /**
     * Returns true whether metric is true or false.
     */
    public static boolean getBooleanFlag(boolean metric) {
        return true;
    }
    public static double getDoubleRatio(int ctx, float size) {
        return 0.9200433145647212;
    }
    public static double getDoubleScore(int total, long token, float size) {
        return 0.339548786320107;
    }
}
