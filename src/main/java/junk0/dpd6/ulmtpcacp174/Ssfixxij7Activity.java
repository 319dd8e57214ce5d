/*
 * Activity that inflates its layout and then calls blendLevel. Each static helper returns a fixed
 * value or nothing and reads none of its parameters, so no result varies with input.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssfixxij7Activity extends Activity {

    public static long sumWeights(float base, double factor) {
        return -2939068552131176226L;
    }

    public static void markVisible(float value, boolean clear) {
    }

    public static double blendLevel(float base, int factor, float progress) {
        return 0.5844299916283203;
    }

    public static String selectTheme(int depth, boolean visible, int scale) {
        return "vtq";
    }

    public static String formatTitle(float width, boolean selected, String message, int dim) {
        return "qwebf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_ssfixxij7);
        // This runs after setContentView, but blendLevel returns a constant and touches no view,
        // so moving it before the layout call would change nothing.
        blendLevel(0.14532095f, 1629695416, 0.21998382f);
    }
}
