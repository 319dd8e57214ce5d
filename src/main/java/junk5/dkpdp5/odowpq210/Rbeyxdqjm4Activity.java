/*
 * Calls isLocked with a fixed level before inflating its layout; isLocked returns true and
 * isVisible false for every argument, independent of each other.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rbeyxdqjm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double level = 0.7128609229605403;

		isLocked(level);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_rbeyxdqjm4);
	}

	public static boolean isVisible(boolean shown, double alpha, boolean attached, String tag) {
		return false;
	}

	public static boolean isLocked(double level) {
		return true;
	}

	public static String buildSummary(int count) {
		return "jdnfo";
	}

	/**
	 * Zero columns give the same result, since nothing is divided.
	 */
	public static float computeWidth(double scale, int columns, boolean wrap) {
		return 0.64867646f;
	}
}
