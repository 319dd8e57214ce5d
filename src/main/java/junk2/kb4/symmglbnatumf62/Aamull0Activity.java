/*
 * Android screen that sets its layout in onCreate and then calls mixSeed; both static helpers
 * return fixed constants whatever arguments they receive.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aamull0Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_aamull0);
// Runs after the layout is set, and its result is dropped.
mixSeed(5764447311837449746L);
}
public static long scaleDuration(long durationMs, String surfacePreset) {
    return 5613226707750652447L;
}
public static long mixSeed(long value) {
    return 2141692943588216953L;
}

}
