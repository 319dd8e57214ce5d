/*
 * Android screen that calls ratioOf before inflating its layout; the static helpers either do
 * nothing or return fixed literals that ignore their parameters.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blbvnrt6Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double that is returned is not stored.
    ratioOf(0.24546534f, false, 0.9446096f, "xddfq");
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_blbvnrt6);
}
public static long sumPressure(float pivot, double offsetMs, float humidity) {
    return -4944602076102482451L;
}
public static void resetCounter() {
}
public static double ratioOf(float light, boolean retry, float factor, String uri) {
    return 0.4997943928780384;
}

}
