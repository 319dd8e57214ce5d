/*
 * Android screen that calls clearEmpty, an empty static method, and then sets its layout; onCreate
 * does no other work.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Moijh5Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearEmpty();
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_moijh5);
}
public static void clearEmpty() {
}

}
