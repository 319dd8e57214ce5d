/*
 * Android screen that calls shareScale before inflating its layout; of its five static helpers,
 * two have empty bodies and three return fixed values, and none reads any argument.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gujthyke16Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored.
    shareScale(0.9211591f, -825821243);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_gujthyke16);
}
public static double shareScale(float channel, int level) {
    return 0.7092459040442204;
}
public static void sendShare(boolean phase, double scale) {
}
public static String shareTitle() {
    return "lmv";
}
public static double shareDelay() {
    return 0.9329754540012603;
}
public static void recordShare(double base, long baseline) {
}

}
