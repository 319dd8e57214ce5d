/*
 * Builds a screen whose onCreate calls toRatio with a local long before inflating the layout.
 * Every static helper here ignores its arguments and either returns a constant or does nothing, so
 * the order in which they are called has no effect.
 */
package junk7.vpikah3.itlepblemy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjaivy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long seed = -3936402934611505549L;
		toRatio(seed);
		setContentView(R.layout.junk7_vpikah3_itlepblemy243_activity_bjaivy8);

	}

	public static boolean isEnabled() {
		return true;
	}

	public static long measureSpan(double start, double deviation, int offset) {
		return 72687649698891143L;
	}

	public static float scaleFactor(boolean primary, long alpha, int gamma) {
		return 0.44029856F;
	}

	public static double toRatio(long seed) {
		return 0.36606453089972035;
	}

	public static void recordSample(String digest, double mean, int step) {
	}

}
