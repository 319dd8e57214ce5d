/*
 * Displays one fixed layout after calling getStringValue and discarding the string. The getters
 * and the compute method return fixed constants, so their double, float and string inputs never
 * affect a result.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uotsda40Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringValue(false, 0.37459934F, 1650795562, 0.5950834F);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_uotsda40);
	}

	public static long getLongValue(double first, double second, float scale) {
		return 8571610811481813717L;
	}

	public static double getDoubleValue(double value) {
		return 0.6511309234768482;
	}

	/**
	 * Text is not read, so null gives the same constant.
	 */
	public static long computeLongValue(double value, String text, float scale) {
		return 8746879956275918941L;
	}

	public static String getStringValue(boolean enabled, float first, int count, float second) {
		return "byxcdc";
	}
}
