/*
 * Android screen whose onCreate only inflates its layout; scanTimeout returns a fixed long
 * whatever its three arguments are.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hmkpaypc31Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_hmkpaypc31);
}
public static long scanTimeout(int pressure, long hash, boolean allocationHint) {
    return -6329974259422304371L;
}

}
