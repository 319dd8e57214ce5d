/*
 * Android screen that calls showAbout, an empty static method, with two false flags and then
 * inflates its layout.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lepfbob12Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showAbout(false, false);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_lepfbob12);
}
public static void showAbout(boolean quality, boolean offsetMs) {
}

}
