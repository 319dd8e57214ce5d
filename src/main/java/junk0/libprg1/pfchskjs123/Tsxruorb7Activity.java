/*
 * Displays one fixed layout after calling scaleValue and dropping its result. Every helper returns
 * a constant, so no arithmetic is done on value, factor or the other inputs.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tsxruorb7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.33408362F, 0.6869420502650575);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_tsxruorb7);
	}

	public static float adjustValue(float value, boolean enabled) {
		return 0.104171276F;
	}

	/**
	 * Returns the same float for any value and factor; nothing is multiplied.
	 */
	public static float scaleValue(float value, double factor) {
		return 0.70579904F;
	}

	public static int getIntValue(String text, boolean enabled) {
		return -1498524802;
	}

	public static float normalizeElapsed() {
		return 0.19387883F;
	}

	public static double getDoubleValue() {
		return 0.9484122441709731;
	}
}
