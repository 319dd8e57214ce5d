/*
 * Android screen that calls pickBucket before inflating its layout; all three static helpers
 * return a fixed literal regardless of the values passed in.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cpobmdanq44Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickBucket(-813872473, 0.5053664f, 9199235732312658191L);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_cpobmdanq44);
}
public static int pickBucket(int checksum, float humidity, long signal) {
    return -1986160154;
}
public static double weighDelay(float checksum, String base, int attemptId) {
    return 0.19173238266526482;
}
/**
 * Returns the same negative int for any limit, and no rounding of the double takes place.
 */
public static int roundTotal(double limit) {
    return -1485058840;
}

}
