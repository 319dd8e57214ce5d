/*
 * Screen that inflates its layout and then calls gaugeLevel, discarding the float; both helpers
 * return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_pplrrbxec52);
		gaugeLevel(-7976114009135659005L, 0.6887625113599973);
	}

	public static float gaugeLevel(long total, double threshold) {
		return 0.97345144F;
	}

	/**
	 * Returns one fixed negative long whatever duration, email or retries hold.
	 */
	public static long sumWindow(long duration, float email, boolean retries) {
		return -100909498659847967L;
	}
}
