/*
 * Displays one fixed layout after calling getFloatValue and discarding its result; the three check
 * methods are not called from onCreate and return fixed booleans.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xykawhp30Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatValue(1502388342, 8860071889058820034L);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_xykawhp30);
	}

	/**
	 * False for any start, end and inclusive setting, since no range is compared.
	 */
	public static boolean checkRange(long start, long end, int count, boolean inclusive) {
		return false;
	}

	public static float getFloatValue(int count, long timestamp) {
		return 0.616094F;
	}

	public static boolean checkValues(String first, int count, String second, long timestamp) {
		return false;
	}

	public static boolean checkLimits(long start, double value, long end) {
		return true;
	}
}
