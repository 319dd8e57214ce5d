/*
 * Android screen that inflates its layout and then calls tickFraction, which returns a fixed float
 * for any int argument.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dqbrwycad39Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_dqbrwycad39);
tickFraction(18855861);
}
public static float tickFraction(int ratio) {
    return 0.30997378f;
}

}
