/*
 * Activity that calls a static check returning false for every int before inflating its layout.
 */
package junk7.hybn2.veheeipxhxit12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ynoilque0Activity extends Activity {

	public static boolean checkThreshold(int value) {
		return false;
	}
	/**
	 * Returns a fixed double for both flag values.
	 */
	public static double thresholdFor(boolean flag, float value) {
		return 0.5210047246374873;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ynoilque0Activity.checkThreshold(-1402466175);

		setContentView(R.layout.junk7_hybn2_veheeipxhxit12_activity_ynoilque0);
	}
}
