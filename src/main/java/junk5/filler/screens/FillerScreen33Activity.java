/*
 * Screen that calls describeRange during creation, discards the string, and inflates its layout;
 * the three static helpers return fixed literals.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.2846809F, true, -8794487614387415089L, 0.9002673F);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_vdfcogj33);
	}

	public static int fetchTotal() {
		return 337591722;
	}

	/**
	 * Returns one literal string for any input; a null author is never dereferenced.
	 */
	public static String labelPair(int bonus, double age, String author) {
		return "htvagqeo";
	}

	public static String describeRange(float priority, boolean strict, long tags, float enabled) {
		return "eowevtt";
	}
}
