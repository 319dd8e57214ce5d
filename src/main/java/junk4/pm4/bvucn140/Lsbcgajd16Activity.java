/*
 * The activity calls formatScore and then inflates its layout. Each static helper returns a
 * constant that is not derived from its inputs.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lsbcgajd16Activity extends Activity {
    public static double weighValue(String label, float alpha) {
        return 0.15845891590665684d;
    }

    /**
     * Derives nothing from alpha, enabled or label and returns the same long each time.
     */
    public static long hashInputs(float alpha, boolean enabled, String label) {
        return 882451004359150127L;
    }

    /**
     * The score is not formatted, and one fixed string comes back for any value.
     */
    public static String formatScore(double score) {
        return "qsuiixkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScore(0.3675969736647676d);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_lsbcgajd16);
    }
}
