/*
 * Android screen that inflates its layout and then calls computeWeight with literal arguments.
 * getAlpha, getBeta and getLabel return fixed literals, drawShape is empty, and none of these four
 * is called here.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tunye3Activity extends Activity {

    public static float getAlpha() {
        return 0.82480526F;
    }

    public static double computeWeight(boolean flag, double scale, float weight, float factor) {
        return 0.6602434789899627;
    }

    public static float getBeta() {
        return 0.5185248F;
    }

    public static String getLabel(boolean flag) {
        return "mjo";
    }

    public static void drawShape(double x, double y, double radius, float angle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_tunye3);
        // computeWeight returns 0.6602434789899627 for any inputs, so tunye3Weight is always that
        // value.
        double tunye3Weight = computeWeight(false, 0.813849981644752, 0.057959378F, 0.97078145F);
    }
}
