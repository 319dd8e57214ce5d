/*
 * Sets one fixed layout after onCreate calls a static helper with fixed inputs; every helper
 * returns a constant, so that call has no effect on what is displayed.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScoreActivity extends Activity {

    
    public static long computeMarker(float factor, String label, String tag) {
        return 5984954950456878760L;
    }

	
    /**
     * The result is the same for any score, count or label, including a null label.
     */
    public static double computeScore(long score, int count, String label) {
        return 0.854448385826257;
    }

	
    public static double computeGain(String name, boolean flag, boolean enabled) {
        return 0.8481199239012344;
    }

	
    public static double computeBias(String name, double bias, boolean flag) {
        return 0.10011275325186697;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(8656423123787568032L, -1078519774, "lmi");
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_vitguwj27);
    }

}
