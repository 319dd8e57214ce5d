/*
 * Inflates a fixed layout, then calls signupCode and drops its string; each helper returns a
 * literal that does not depend on its parameters, so repeated calls always give the same value.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fiommrql16Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_fiommrql16);
		signupCode(0.30854636f,"ybdenqxrcl",4017786266378770726L);
	}

	public static boolean isAccepted() {
		return true;
	}

	/**
	 * Returns the same float for any name, including null, because no argument is read.
	 */
	public static float normalizeEmail(String name, boolean score) {
		return 0.20816898f;
	}

	public static float passwordStrength(float score, float a) {
		return 0.44634444f;
	}

	public static String signupCode(float child, String elapse, long seed) {
		return "reud";
	}

	
}
