/*
 * Activity with static helpers that either do nothing or return constants; onCreate calls the
 * empty options helper with fixed values, then inflates its layout.
 */
package junk7.hybn2.veheeipxhxit12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jdoxeevyc2Activity extends Activity {

	public static void reset() {

	}
	public static double scaleValue(double value) {
		return 0.3653386291628188;
	}
	public static void applyOptions(int first, int second, boolean flag) {

	}
	public static float levelFor(int index) {
		return 0.6326585f;
	}
	/**
	 * Returns false for every index, value and flag.
	 */
	public static boolean isAllowed(int index, double value, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jdoxeevyc2Activity.applyOptions(-1013085791, 1635958815, false);

		setContentView(R.layout.junk7_hybn2_veheeipxhxit12_activity_jdoxeevyc2);
	}
}
