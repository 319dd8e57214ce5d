/*
 * Android screen whose onCreate only sets its layout; the five static helpers each return a fixed
 * literal and never read their arguments.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kylkqcrs47Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_kylkqcrs47);
}
public static int filterCount(float ratio, int geometry, long checksum) {
    return 491680380;
}
public static String filterKey(double base, int baseline, long sample, float sensitivity) {
    return "nlboepxyyc";
}
/**
 * Returns true for all eight combinations of its three booleans.
 */
public static boolean isFilterActive(boolean tileIndex, boolean time, boolean chunkSize) {
    return true;
}
/**
 * Returns the same double for any humidity, including negative values.
 */
public static double filterWeight(int humidity) {
    return 0.57806987882146;
}
public static String filterName(float keyHandle, double surfacePreset, boolean deviceId) {
    return "xgriftk";
}

}
