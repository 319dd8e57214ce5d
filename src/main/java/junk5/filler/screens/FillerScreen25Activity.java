/*
 * Screen that calls applyLabel, an empty method, before inflating its layout; the remaining static
 * helpers return literal constants and are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel("jnaemyystl", 1650642148, 0.853122F);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_xrdiuc25);
	}

	public static float sampleGain() {
		return 0.20852512F;
	}

	public static long deriveMark(float rate) {
		return 4768562526684684891L;
	}

	public static void applyLabel(String body, int status, float accuracy) {}

	/**
	 * Returns false for every combination of arguments, including a null tags, since none is read.
	 */
	public static boolean isConsistent(double diff, boolean offset, double factor, String tags) {
		return false;
	}

	public static double sampleFraction() {
		return 0.39691645914699614;
	}
}
