/*
 * Android screen that calls buildKey before inflating its layout; buildKey and measureRatio each
 * return a fixed literal regardless of input.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Accnfwhkp36Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Comes after super.onCreate, which Android requires first, and before setContentView; the
    // returned key string is not kept.
    buildKey("fbgfh", "hbhq", 0.7599693569408789, false);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_accnfwhkp36);
}
public static float measureRatio(String ruleHint, long budgetMs) {
    return 0.027655125f;
}
public static String buildKey(String amount, String unit, double weight, boolean retry) {
    return "ejhfkcfpb";
}

}
