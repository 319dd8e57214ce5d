/*
 * Sets up a screen that passes four local values to clampRange before setting its layout.
 * clampRange returns a constant without reading its parameters. parseScore, blendLevel and
 * deriveWeight follow the same pattern, and none of these helpers keeps state.
 */
package junk7.vpikah3.itlepblemy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rofrvaxa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double limit = 0.36884766815327596;
		int hint = -1217221603;
		float alpha = 0.5377111F;
		float beta = 0.32877296F;
		clampRange(limit, hint, alpha, beta);
		setContentView(R.layout.junk7_vpikah3_itlepblemy243_activity_rofrvaxa7);

	}

	public static float parseScore(String label) {
		return 0.93744797F;
	}

	public static float blendLevel(double limit, int hint, long alpha, int beta) {
		return 0.55710405F;
	}

	public static float clampRange(double limit, int hint, float alpha, float beta) {
		return 0.33258253F;
	}

	public static double deriveWeight(boolean enabled, double scale) {
		return 0.535449446451708;
	}

}
