/*
 * Screen that calls logEvent, a method with an empty body, during creation and then inflates its
 * layout; the other helpers return constant values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, -2537999879819070783L, false, "uotv");
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_qajibu1);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int fetchLimit() {
		return -115861189;
	}

	public static String describeMode(float dateRange, long verified) {
		return "pnisylhbig";
	}

	public static void logEvent(boolean enabled, long title, boolean completed, String duration) {}
}
