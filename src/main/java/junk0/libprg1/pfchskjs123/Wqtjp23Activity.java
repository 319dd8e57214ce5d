/*
 * Displays one fixed layout after calling getIntValue with two literal strings and discarding its
 * result; each helper returns a constant.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqtjp23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue("ocvun", true, "eubsmo");
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_wqtjp23);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean checkValues(double value, float scale, long timestamp) {
		return false;
	}

	public static int getIntValue(String first, boolean enabled, String second) {
		return -1314976324;
	}

	/**
	 * Start and end are neither compared nor used.
	 */
	public static long getLongValue(double value, boolean enabled, int start, int end) {
		return 3977703510032426713L;
	}
}
