/*
 * Sets one fixed layout after onCreate passes fixed values to a static helper; the helpers return
 * constants or do nothing, and keep no state between calls.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RateActivity extends Activity {

	
    public static float readRatio() {
        return 0.4656784F;
    }

    
    public static int readLimit() {
        return 1204275852;
    }

    
    public static int computeCount(int index, double ratio) {
        return -2138816435;
    }

	
    /**
     * Has an empty body, so calling it with any rate, stamp or label changes nothing.
     */
    public static void applyRate(int rate, float factor, long stamp, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(1089509955, 0.9098139F, -7548005613450071816L, "vxexweut");
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_rrnprld31);
    }

    
    public static float readScale(int count) {
        return 0.93686295F;
    }

}
