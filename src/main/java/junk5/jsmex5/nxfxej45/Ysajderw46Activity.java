/*
 * Only inflates its layout in onCreate and calls none of its static helpers. mixLevel, weighInput
 * and roundSteps return fixed values, and prepareState has an empty body.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ysajderw46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which Android requires to run first in this
        // method.
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_ysajderw46);
    }

    public static float mixLevel(float coeff, boolean data, float timestamp) {
        return 0.049069583f;
    }

    public static void prepareState() {
    }

    public static float weighInput(String score, boolean coeff, float timestamp) {
        return 0.7502151f;
    }

    public static int roundSteps(double limit, float factor) {
        return -1400825684;
    }

}
