/*
 * Screen that calls the empty applyBias during creation and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBias(0.95828986F);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_uspxrfs36);
	}

	/**
	 * No body, so the format argument has no effect.
	 */
	public static void applyBias(float format) {}
}
