/*
 * Android screen that calls isProgressDone before inflating its layout; progressStep returns a
 * fixed long and updateProgress has an empty body.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nhpxcdaw3Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isProgressDone(-1010855812, "xjpe", -1789580512);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_nhpxcdaw3);
}
public static long progressStep(boolean sourceKey, String gain, int payload, String overlap) {
    return -328330573334630816L;
}
/**
 * Returns false for any stamp, riskScore or quality, so progress is never reported as done.
 */
public static boolean isProgressDone(int stamp, String riskScore, int quality) {
    return false;
}
public static void updateProgress(String base, float overlap, boolean seedHint, int allocationHint) {
}

}
