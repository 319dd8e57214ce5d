/*
 * Android screen that inflates its layout and then calls applyWizard, an empty static method;
 * isWizardStep returns false for any sample.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nqoscfe9Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_nqoscfe9);
// Runs after setContentView and changes nothing.
applyWizard(true, false, -406368583, 580879003);
}
public static void applyWizard(boolean moisture, boolean value, int filter, int token) {
}
public static boolean isWizardStep(int sample) {
    return false;
}

}
