/*
 * An Android screen that calls a static gain helper and then inflates its layout; every static
 * helper returns a constant or does nothing, independent of its arguments.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eoguqjqr22Activity extends Activity {
	public static long nextSeed() {
		return -807808508265017717l;
	}

	/**
	 * Returns the same float for any count and flag.
	 */
	public static float computeGain(int count, boolean enabled) {
		return 0.73902583f;
	}

	public static void logMetric(int count, double amount) {
		return;
	}

	public static float computeSpeed(long value) {
		return 0.7414311f;
	}

	public static double computeAngle(double amount) {
		return 0.8245717503786182;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(-909702510, false);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_eoguqjqr22);
	}
}
