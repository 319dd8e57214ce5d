/*
 * Screen that only inflates its layout after super.onCreate; none of its three constant-returning
 * helpers is called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_sdjsidfw7);
	}

	public static long calcDuration(long content, double visibility, double role, int group) {
		return 1640976788649309081L;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int readCounter() {
		return -663442947;
	}

	public static float evaluateRatio(double question, long categoryId) {
		return 0.49818134F;
	}
}
