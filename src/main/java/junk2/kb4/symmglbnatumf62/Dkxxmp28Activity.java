/*
 * Android screen that calls helpRatio, which returns a fixed double whether retry is true or
 * false, before setting its layout.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dkxxmp28Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    helpRatio(false);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_dkxxmp28);
}
public static double helpRatio(boolean retry) {
    return 0.09370707874397122;
}

}
