/*
 * Displays one fixed layout after onCreate calls a static helper; every helper returns a constant
 * and keeps no state between calls.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PairActivity extends Activity {

	
    /**
     * Returns false for any pair, including two equal values.
     */
    public static boolean checkPair(long first, long second, boolean flag) {
        return false;
    }
	
	
    public static long computeKey(String name, float factor, int count) {
        return -8913431868336088878L;
    }

	
    public static double computeShare(double share) {
        return 0.8921509272188788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("tlqtdxwyi", 0.7131227F, -1539330530);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_cxentab31);
    }

}
