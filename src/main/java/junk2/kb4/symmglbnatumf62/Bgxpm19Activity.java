/*
 * Android screen that inflates its layout and then calls deriveSpan; every static helper here
 * either has an empty body or returns a fixed literal, independent of its arguments.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bgxpm19Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_bgxpm19);
deriveSpan(1753449043, 0.4593963f, 0.00040727854f, "ervn");
}
public static long deriveSpan(int threshold, float a, float b, String tag) {
    return -2639750981621431684L;
}
/**
 * The body is empty, so the values passed are not recorded anywhere.
 */
public static void logEvent(boolean retry, long context, String note, long offsetMs) {
}
public static double baseWeight() {
    return 0.47736126508845256;
}
/**
 * Returns false whether flag is true or false.
 */
public static boolean isEnabledFlag(boolean flag) {
    return false;
}
public static long hashSlot(int size, String input, long factor) {
    return -7341821453036499880L;
}

}
