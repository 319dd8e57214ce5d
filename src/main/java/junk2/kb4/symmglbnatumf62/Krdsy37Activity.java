/*
 * Android screen that calls mixExport before inflating its layout; all five static helpers return
 * fixed literals, and none reads its parameters.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Krdsy37Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not kept.
    mixExport(0.6198591f, 0.21721119f);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_krdsy37);
}
public static float exportQuality() {
    return 0.2639748f;
}
public static long exportSize(boolean sourceKey, float frameSize) {
    return 905651817369269591L;
}
/**
 * Returns the same float whatever value and humidity are passed.
 */
public static float mixExport(float value, float humidity) {
    return 0.85751706f;
}
public static float exportRatio(String sourceKey) {
    return 0.22362113f;
}
public static long exportStamp() {
    return 1195947182982634994L;
}

}
