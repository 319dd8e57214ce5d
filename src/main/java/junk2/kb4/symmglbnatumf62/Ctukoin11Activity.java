/*
 * Android screen that calls noteWeight, whose result is a fixed int ignoring both arguments, and
 * then inflates its layout.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ctukoin11Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored.
    noteWeight(1701112490842430389L, 0.6289799442245841);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_ctukoin11);
}
public static int noteWeight(long retryBudget, double time) {
    return 952239465;
}

}
