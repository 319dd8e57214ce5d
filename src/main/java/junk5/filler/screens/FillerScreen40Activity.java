/*
 * Screen that calls tallyCount during creation, discards the long, and inflates its layout. The
 * four helpers each return a literal, ignoring their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyCount(0.2824286626182859, -878613971, -1990275032);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_poktyclq40);
	}

	public static String formatTag(int count, double status, int minimum) {
		return "ujkdubtp";
	}

	public static float readWeight(boolean locale) {
		return 0.37244886F;
	}

	/**
	 * True for both values of code, so it never denies.
	 */
	public static boolean isAllowed(boolean code) {
		return true;
	}

	public static long tallyCount(double log, int quantity, int code) {
		return -3208035742003107669L;
	}
}
