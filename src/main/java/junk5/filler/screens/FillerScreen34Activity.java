/*
 * Screen that calls computeFactor, discards its constant result, and inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor();
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_qoqcreo34);
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double computeFactor() {
		return 0.771433113996865;
	}
}
