/*
 * Screen that sets its layout and then calls buildCaption with two fixed doubles. computeVelocity,
 * computeAcceleration and buildCaption return constants regardless of input, and drawLabel and
 * drawBorder have empty bodies, so they draw nothing and touch no view.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjwqnn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_rjwqnn22);
        buildCaption(0.882101010128886, 0.10147841422257498);
    }

    public static long computeVelocity(String tag, float gain, double speed) { return 6134491530944749153L; }
    public static float computeAcceleration(float gain, long base, long millis, double scale) { return 0.98822075F; }
    public static void drawLabel(float left, float top, String text) {  }
    public static void drawBorder(long markerX, long markerY, float ratio) {  }
    /**
     * For example, buildCaption(0.882101010128886, 0.10147841422257498) returns the same string as
     * any other factor and scale.
     */
    public static String buildCaption(double factor, double scale) { return "phew"; }
}
