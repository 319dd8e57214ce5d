/*
 * Screen that inflates its layout, then calls isOverLimit and discards the answer; each static
 * helper returns a constant regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_rjlckobd26);
		isOverLimit(0.021545112F, true);
	}

	public static double computeMargin(float quantity, double category, long highlight) {
		return 0.0883569597645315;
	}

	public static boolean isOverLimit(float directory, boolean retries) {
		return false;
	}

	/**
	 * Reads no argument, so a null amount causes no exception; the result is always false.
	 */
	public static boolean checkBounds(double expiresAt, double description, String amount) {
		return false;
	}
}
