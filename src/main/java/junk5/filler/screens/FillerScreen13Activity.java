/*
 * Screen that calls testRange during creation, ignores its answer, and inflates its layout; both
 * helpers return constants whatever they are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange(0.3188441131930476, -6390330520702412724L, 0.6028874184565904);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_raevkdcug13);
	}

	/**
	 * Always false, so any caller branching on it takes the negative path.
	 */
	public static boolean testRange(double year, long month, double order) {
		return false;
	}

	public static double weighScore(boolean start, double category, long amount, float url) {
		return 0.6183021273028017;
	}
}
