/*
 * Android screen that calls reportName before setting its layout; both helpers return fixed
 * strings, and reportLabel ignores its three arguments.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ggfskg15Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not kept.
    reportName();
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_ggfskg15);
}
public static String reportName() {
    return "nujetepkax";
}
public static String reportLabel(int value, float quality, int filter) {
    return "agaxydsx";
}

}
