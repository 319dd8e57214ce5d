/*
 * Android screen that calls downloadRatio before setting its layout; downloadRatio and downloadId
 * each return a fixed value and read none of their arguments.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oihkdnae49Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double that is returned is not stored.
    downloadRatio(0.991717f, -1953714573, -3200729523250767637L);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_oihkdnae49);
}
public static double downloadRatio(float depth, int quality, long stamp) {
    return 0.67130933424988;
}
public static long downloadId(String size, long quality) {
    return -7182412942927904986L;
}

}
