/*
 * Screen that inflates its layout and then calls deriveSeed, whose result is dropped; the helpers
 * return constants without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_nhymkt32);
		deriveSeed(0.20339274F, -1732766788485880505L);
	}

	public static double sampleDensity() {
		return 0.42686103750840065;
	}

	public static long deriveSeed(float value, long total) {
		return -7246127065225948241L;
	}

	/**
	 * Always the same positive int, whatever previous and amount are.
	 */
	public static int countSteps(long previous, boolean amount) {
		return 1298710507;
	}
}
