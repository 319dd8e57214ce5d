/*
 * Displays one fixed layout after onCreate calls a static helper; each helper returns a constant
 * or does nothing, and none holds state between calls.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleActivity extends Activity {

	
    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() {

    }

	
    public static long computeSeed(float seed) {
        return -3450776661337273543L;
    }

	
    public static double computeRatio(int count, String label, double ratio, int index) {
        return 0.21663443822173511;
    }

	
    public static String readHeader() {
        return "awgo";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.25410807F);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_wyanvmjh9);
    }

    
    public static float scaleValue(float value) {
        return 0.23604423F;
    }

}
