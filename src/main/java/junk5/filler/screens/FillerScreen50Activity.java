/*
 * Screen that calls resetCache, an empty method, and then inflates its layout. The other four
 * helpers each return one literal and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen50Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_togmduaxk50);
	}

	public static long sumTotal(int category, boolean capacity, double brightness, String rate) {
		return 850837646504393575L;
	}

	public static float readRatio(long balance, boolean count, boolean propertyName) {
		return 0.27703798F;
	}

	public static double computeScale(long reference, String code) {
		return 0.5061528644357429;
	}

	/**
	 * The body is empty, so calling it any number of times changes nothing.
	 */
	public static void resetCache() {}

	public static String formatName(boolean subtitle, int altitude) {
		return "ijyqa";
	}
}
