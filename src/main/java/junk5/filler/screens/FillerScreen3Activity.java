/*
 * Screen that calls estimateTotal with two long literals and a float, drops the result, and
 * inflates its layout; both helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateTotal(7127540653122195567L, -8820220149953351483L, 0.4888811F);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_ohfiwxvcv3);
	}

	/**
	 * Returns true for any flags, and a null fieldName is never read.
	 */
	public static boolean checkFlags(boolean result, boolean amount, String fieldName, boolean strict) {
		return true;
	}

	public static long estimateTotal(long currency, long timestamp, float quantity) {
		return 6945386126709196839L;
	}
}
