/*
 * Screen that calls validateSpan during creation, ignores the boolean, and inflates its layout;
 * clearMarks is empty and the others return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateSpan(-5460059868721939450L, false, 0.24301523F, -5177501034952857929L);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_vhmmq9);
	}

	public static float gaugeDelta(String transactionId) {
		return 0.52862954F;
	}

	public static void clearMarks() {}

	/**
	 * Always true, even with the negative range and priority onCreate passes.
	 */
	public static boolean validateSpan(long range, boolean balance, float summary, long priority) {
		return true;
	}
}
