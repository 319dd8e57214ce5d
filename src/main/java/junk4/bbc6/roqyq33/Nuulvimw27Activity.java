/*
 * An Android screen that calls a static store method before inflating its layout; three of its
 * five static helpers are empty and two return a constant, none using its parameters.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nuulvimw27Activity extends Activity {
	public static float computeShade(double amount, float level) {
		return 0.85530245f;
	}

	public static void clearState() {
		return;
	}

	public static void traceState(boolean enabled, String text, int count) {
		return;
	}

	public static double computeNoise(boolean enabled, String text, int count, double amount) {
		return 0.3363555253173163;
	}

	/**
	 * Holds no state, so nothing is kept between calls.
	 */
	public static void storeValue(boolean enabled, double amount, long value) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue(false, 0.38669126829995026, -1486004973813314941l);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_nuulvimw27);
	}
}
