/*
 * Screen that calls rankWeight during creation, drops its float, and inflates its layout; both
 * helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankWeight(0.8021272911513314, true, "wblsge");
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_vqsgb43);
	}

	/**
	 * Returns one literal string for either value of accuracy.
	 */
	public static String formatHint(boolean accuracy) {
		return "nvirsitvmb";
	}

	public static float rankWeight(double rate, boolean strict, String title) {
		return 0.5917088F;
	}
}
