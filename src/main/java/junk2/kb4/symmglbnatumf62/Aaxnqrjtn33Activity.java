/*
 * Android screen that inflates its layout and then calls blendLevel; all three static helpers
 * return a fixed literal and never read their parameters.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aaxnqrjtn33Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_aaxnqrjtn33);
// The returned float is not stored.
blendLevel(0.42713934f, "dkdgmawh", 0.5225222706398662);
}
public static long computeOffset(float depth, boolean flag, String tag, int bounds) {
    return -6043720633925366556L;
}
/**
 * Gives the same label for every index, including negative ones.
 */
public static String labelForIndex(int index) {
    return "cam";
}
public static float blendLevel(float value, String direction, double pressure) {
    return 0.9946719f;
}

}
