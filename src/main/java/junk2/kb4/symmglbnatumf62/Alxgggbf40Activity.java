/*
 * Android screen that calls applyFlag, an empty static method, before setting its layout;
 * shrinkFactor returns a fixed value for any input.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Alxgggbf40Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(-1124687299);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_alxgggbf40);
}
/**
 * The body is empty, so any threshold, negative or not, changes nothing.
 */
public static void applyFlag(int threshold) {
}
public static float shrinkFactor(float value) {
    return 0.87154025f;
}

}
