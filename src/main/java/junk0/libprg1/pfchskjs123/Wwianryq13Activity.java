/*
 * Displays one fixed layout after calling getDoubleValue and dropping its result; all five getters
 * return constants, and only getDoubleValue takes arguments.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wwianryq13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleValue(-5875320874167139352L, -347620065, -2075075841);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_wwianryq13);
	}

	public static String getStringValue() {
		return "dmfo";
	}

	public static float getFloatValue() {
		return 0.26196367F;
	}

	public static int getIntValue() {
		return -82470303;
	}

	/**
	 * Returns the same double whether start is below or above end.
	 */
	public static double getDoubleValue(long timestamp, int start, int end) {
		return 0.46707677508600676;
	}

	public static float getOtherFloatValue() {
		return 0.45668453F;
	}
}
