/*
 * A screen that calls describeState and then inflates its layout. Every static helper returns a
 * fixed value, so isLocked is false and describeState gives the same string on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StateActivity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns the same double for any label, scale, level and id.
	 */
	public static double calcRatio(int label, int scale, float level, long id) {
		return 0.35444433432401634;
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		describeState(false);
		setContentView(R.layout.junk7_pigrgc2_aeqta159_activity_ppych24);
	}

	public static float readRate(double factor) {
		return 0.22203255F;
	}

	public static long getSalt() {
		return -6246386850082536504L;
	}

	public static String describeState(boolean first) {
		return "hdmduu";
	}

}
