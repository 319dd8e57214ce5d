/*
 * Activity that inflates its layout and then calls readIntensity, discarding the result. The
 * display helpers return literals, and applyFilter has an empty body, so applying a filter never
 * changes what they report.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Flyyctl24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_flyyctl24);
        readIntensity("ntuvlojn", 0.18735015540958067);
    }
    public static float readIntensity(String tooltip, double weight) {
        return 0.9840229f;
    }

    public static double readDensity() { return 0.11624574269321852; }

    public static void applyFilter(float scale, long fire, boolean flip, long playerId) {
    }

    /**
     * A null reason is accepted, since no argument is read.
     */
    public static double readBrightness(String reason, float level, long seed) {
        return 0.09775446336766802;
    }

}
