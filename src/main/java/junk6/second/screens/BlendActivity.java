/*
 * Displays one fixed layout after onCreate calls a static helper with two long values and a
 * factor; every helper returns a constant independent of its arguments, and none keeps state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BlendActivity extends Activity {

	
    public static double scaleRatio(double ratio) {
        return 0.9745117583685713;
    }

    
    public static float computeMix(String name, float factor, long stamp) {
        return 0.61828F;
    }

    
    public static int readIndexValue(double index) {
        return 528102573;
    }

    
    public static float computeBlend(long first, long second, float factor) {
        return 0.35277915F;
    }

    
    /**
     * The result is false for any count and for a null name.
     */
    public static boolean checkMatch(int count, String name) {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(5060902389190828904L, -4458788286890262611L, 0.57704633F);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_cliduytv28);
    }

}
