/*
 * Displays one fixed layout after calling getIntValue and discarding its result; both helpers
 * return constants regardless of their arguments.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sgqcdoao12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue(0.6288806040343241, false, 0.0879144793152965, true);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_sgqcdoao12);
	}

	public static int getIntValue(double first, boolean enabled, double second, boolean visible) {
		return -1948590311;
	}

	/**
	 * Timestamp and value have no effect on the returned string.
	 */
	public static String getStringValue(long timestamp, double value) {
		return "lbfvh";
	}
}
