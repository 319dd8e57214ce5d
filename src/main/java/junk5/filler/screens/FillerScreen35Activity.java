/*
 * Screen that calls isVisible, ignores its answer, and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.310557F);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_pbbxi35);
	}

	/**
	 * Returns false whatever fee is passed in.
	 */
	public static boolean isVisible(float fee) {
		return false;
	}
}
