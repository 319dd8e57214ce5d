/*
 * Screen that calls measureLoad during creation, discards the result, and shows its layout. The
 * static helpers return fixed literals or, for flushQueue, do nothing, whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad();
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_tckiyqgma14);
	}

	public static int findOffset(long fee, int latitude, double locale, int size) {
		return -602242585;
	}

	public static String labelFor(long locale, boolean code, long count) {
		return "hqu";
	}

	public static double measureLoad() {
		return 0.6324046557958685;
	}

	/**
	 * Empty body: calling it changes no state.
	 */
	public static void flushQueue() {}

	public static long encodeSeed(boolean label, double longitude, double offset) {
		return -6790730934904412840L;
	}
}
