/*
 * Sets one fixed layout after onCreate calls a static helper; each helper returns a constant
 * whatever its arguments, and the class keeps no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class HeightActivity extends Activity {

	
    public static boolean isVisible() {
        return false;
    }

    
    public static float computeWidth(boolean flag) {
        return 0.83208656F;
    }

	
    public static double computeDensity(String name) {
        return 0.532823460496562;
    }

	
    /**
     * The result is the same for true and false.
     */
    public static double computeHeight(boolean flag) {
        return 0.625485603455248;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(false);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_innqi5);
    }

}
