/*
 * Inflates a fixed layout on creation after a fee estimate. The other helpers return fixed values
 * or do nothing, so both the threshold check and the eligibility check always pass.
 */
package junk9.nb6.kdnqrsqfe21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dorxbbyww12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        estimateFee(-1096080157418330338L);
		setContentView(R.layout.junk9_nb6_kdnqrsqfe21_activity_dorxbbyww12);
	}
/**
 * Empty body, so calling it changes nothing.
 */
public static void clearCache() {}
public static double estimateFee(long weight) { return 0.750866043198385; }
public static int pickPriority(float score, double seed, float level, boolean enabled) { return 1884674756; }
public static boolean isEligible(int limit, String source, float gain, boolean hidden) { return true; }
public static boolean checkThreshold(String label, float ratio, float limit) { return true; }
}
