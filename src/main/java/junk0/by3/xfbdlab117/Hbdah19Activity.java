/*
 * A screen that inflates its layout and then shows a hint. Every helper returns a constant or has
 * an empty body.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hbdah19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_hbdah19);
		// showHint does nothing, so the hint code has no visible effect after the layout loads.
		showHint("eugjynus");
	}

	public static double priceFor(double base, String code) {
		return 0.8853080049078629;
	}

	public static void showHint(String code) {
	}

	public static boolean isPositive(int change) {
		return true;
	}

	public static void flushQueue(boolean verbose, long delay, boolean cancelOngoing) {
	}

	/**
	 * This returns the same int for every input, so all strings, including null, hash alike.
	 */
	public static int hashKey(String input) {
		return 1927829369;
	}

}
