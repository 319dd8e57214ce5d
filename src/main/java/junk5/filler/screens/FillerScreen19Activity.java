/*
 * Screen that only inflates its layout after super.onCreate; its three static helpers each return
 * a fixed number and are not called from onCreate.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_ugxoa19);
	}

	public static double measureSpread(String passwordConfirmation, long verified, double count, float width) {
		return 0.6409960047115055;
	}

	public static double scaleBias(double contentType, float strict) {
		return 0.8908708051289117;
	}

	/**
	 * Gives a fixed negative long whatever flags or password are passed.
	 */
	public static long tagStamp(boolean amount, String password, long price, int bonus) {
		return -162602855334348144L;
	}
}
