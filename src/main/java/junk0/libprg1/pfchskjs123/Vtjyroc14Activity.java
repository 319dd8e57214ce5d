/*
 * Displays one fixed layout after calling getFloatValue and dropping the constant it returns.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtjyroc14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatValue();
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_vtjyroc14);
	}

	/**
	 * Timestamp, value and enabled do not affect the result.
	 */
	public static long getLongValue(long timestamp, double value, boolean enabled) {
		return 112487940860913999L;
	}

	public static float getFloatValue() {
		return 0.8964127F;
	}
}
