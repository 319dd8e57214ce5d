/*
 * Android screen that calls combineSizes before setting its layout; both static helpers return a
 * fixed value and read none of their arguments.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bqujimigc43Activity extends Activity {

    
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, and because combineSizes ignores its inputs, these four values affect
    // nothing.
    combineSizes(0.8540740168698396, 0.9765453850909951, 0.95928466f, 0.41617805f);
setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_bqujimigc43);
}
public static long combineSizes(double retryBudget, double depth, float payload, float throughput) {
    return 1065398724606525608L;
}
public static double scoreRating(float volume, long offsetMs) {
    return 0.7468593379759829;
}

}
