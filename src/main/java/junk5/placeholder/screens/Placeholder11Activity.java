/*
 * An activity that runs the framework setup, calls computeRatio with fixed arguments and inflates
 * its layout; the three static helpers hold no state and return constants.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder11Activity extends Activity {

    public static float computeRatio(int bottomSeed, double surfaceAreas) {
        float osmotic = 0.6267843F;
        return osmotic;
    }

    public static int selectCode(int girthCounter, String succulentTrim, boolean wireframeThreshold, float extantHook) {
        int deionizeFalse = -520201270;
        return deionizeFalse;
    }

    /**
     * scaleValue(10F) returns 0.1646527F rather than a multiple of the input, because
     * targetHarvest is never read.
     */
    public static float scaleValue(float targetHarvest) {
        float brightnessTarget = 0.1646527F;
        return brightnessTarget;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float scaledRevolution = computeRatio(-713227082,0.5775427111875698);
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_bsdmq11);
    }
}
