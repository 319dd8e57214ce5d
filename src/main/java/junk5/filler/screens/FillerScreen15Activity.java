/*
 * Screen whose creation calls isEnabled, ignores the boolean, and inflates its layout; every
 * helper returns a constant or, for resetState, has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.28650438750722473, true, true);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_mhcaffbj15);
	}

	/**
	 * Returns false even when strict and retry are both true, as in the onCreate call.
	 */
	public static boolean isEnabled(double scale, boolean strict, boolean retry) {
		return false;
	}

	public static double computeRatio(int code, double amount, double ratio, long count) {
		return 0.33438331314563885;
	}

	public static int countItems(float score, int offset, long retries) {
		return 1028272980;
	}

	public static void resetState() {}

	public static float scaleValue(long retries, float value) {
		return 0.7389718F;
	}
}
