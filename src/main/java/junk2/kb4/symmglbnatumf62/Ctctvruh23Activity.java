/*
 * Android screen that calls tileIndex before setting its layout; readZoom, tileIndex and
 * describeTile each return one fixed literal and ignore their arguments.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ctctvruh23Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passes a long and two ints, but tileIndex returns a fixed long and the result is not kept.
    tileIndex(-7096509325523679562L, 1777534046, -2135228954);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_ctctvruh23);
}
public static float readZoom(String label, boolean attemptId, int retryBudget, String tag) {
    return 0.7500759f;
}
public static long tileIndex(long attemptId, int depth, int budgetMs) {
    return 6550192136857288656L;
}
public static String describeTile(long budgetMs, double volume, int quality) {
    return "fvmbkpixwi";
}

}
