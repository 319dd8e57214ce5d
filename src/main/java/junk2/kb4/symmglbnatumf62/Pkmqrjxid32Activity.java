/*
 * Android screen that calls printLabel before inflating its layout; printLabel returns one fixed
 * string whatever quality, humidity or salt it receives.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pkmqrjxid32Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    printLabel(false, 0.8968059f, -9085120340084843322L);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_pkmqrjxid32);
}
public static String printLabel(boolean quality, float humidity, long salt) {
    return "rvurbjcsw";
}

}
