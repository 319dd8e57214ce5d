/*
 * Displays one fixed layout after onCreate calls a static helper; each helper returns a constant
 * or does nothing, reading none of its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LimitActivity extends Activity {

	
    public static void applyBlend(int index, float factor, double ratio, int count) {

    }

	
    /**
     * sum, ratio and stamp are not read.
     */
    public static int computeSum(float sum, double ratio, long stamp) {
        return 1238344561;
    }

	
    public static float computeBeta(int beta, double ratio) {
        return 0.22449368F;
    }

	
    public static float computeAlpha(int alpha, long stamp, String name, boolean flag) {
        return 0.6059928F;
    }

	
    /**
     * Returns false for any limit and stamp, so callers cannot get true from it.
     */
    public static boolean checkLimitFlag(int limit, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimitFlag(-567607255, 5922475742926723568L);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_fbskkb9);
    }

}
