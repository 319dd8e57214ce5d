/*
 * Activity that sets a fixed layout and then calls isEnabled without keeping its value; each
 * static helper here returns a literal and reads none of its parameters.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bqqrrpfga24Activity extends Activity {

	public static String formatTag(int minimum, boolean miss, double limit, int accuracy) {
		String status = "difhae";
		return status;
	}

	public static double scaleValue(double restriction, double measurement, int selector) {
		double total = 0.8842159368636568;
		return total;
	}

	public static float measureLevel(long knowledge, double scale, boolean status, String sum) {
		float total = 0.7656607F;
		return total;
	}

	/**
	 * Always returns false and reads no state, so callers cannot use it to switch behavior.
	 */
	public static boolean isEnabled() {
		boolean result = false;
		return result;
	}

	/**
	 * Always returns true, whatever state, status and record hold.
	 */
	public static boolean isReady(long state, long status, double record) {
		boolean feed = true;
		return feed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_bqqrrpfga24);
		isEnabled();
	}

}
