/*
 * Sets one fixed layout after onCreate calls a static helper; the helpers return constants or have
 * empty bodies, and none keeps state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StepActivity extends Activity {

    
    public static void applyStep(float step) {

    }

	
    /**
     * Returns true on each call; it has no inputs or state to depend on.
     */
    public static boolean isReady() {
        return true;
    }

	
    public static long computeMass(boolean flag, float factor, double ratio, int count) {
        return 584841659114302704L;
    }

	
    public static int computeTotal(double total, boolean flag, String name) {
        return 1464703279;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(0.5167495F);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_jocqx14);
    }

}
