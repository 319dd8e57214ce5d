/*
 * Displays one fixed layout after calling getIntValue(false) and discarding the constant it
 * returns.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmeitgo53Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue(false);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_tmeitgo53);
	}

	public static long getLongValue(String text, long value, boolean enabled) {
		return -2173927791677119328L;
	}

	/**
	 * Returns the same negative constant whether enabled is true or false.
	 */
	public static int getIntValue(boolean enabled) {
		return -2123509376;
	}

	/**
	 * No effect; neither argument is kept.
	 */
	public static void handleValue(long timestamp, float scale) {
	}
}
