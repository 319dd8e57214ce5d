/*
 * Only inflates a fixed layout on creation. onCreate calls none of the static helpers, and each
 * one returns a constant or has an empty body.
 */
package junk6.nt2.rpjym82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fxvmpu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nt2_rpjym82_activity_fxvmpu0);
	}

	public static void showBanner(float threshold, String label) {
	}

	public static double rateOf(long total, long seed, int code, boolean flag) {
		return 0.15116002054104016;
	}

	public static boolean isOverdue(float value) {
		return false;
	}

	/**
	 * Returns true whatever factor, gain, label or stamp is passed.
	 */
	public static boolean canSkip(float factor, float gain, String label, long stamp) {
		return true;
	}

	public static String nameOf() {
		return "eooitn";
	}

}
