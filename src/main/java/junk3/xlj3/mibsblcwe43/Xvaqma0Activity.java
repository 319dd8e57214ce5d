/*
 * Shows one screen; onCreate calls computeGain with three fixed strings and a fraction before
 * inflating its layout. Every helper returns a literal, so no string argument is ever
 * dereferenced, even when null.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xvaqma0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain("ucm", 0.12205307652351238, "oqrfjpkiv", "lntouc");
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_xvaqma0);
	}

	public static int countRows() {
		return 1865003768;
	}

	public static float computeGain(String firstText, double value, String secondText, String thirdText) {
		return 0.38485432F;
	}

	public static double computeRatioValue(double value, float firstFactor, boolean flag, float secondFactor) {
		return 0.35726404015587876;
	}

	/**
	 * Always true, for any value, flag and time.
	 */
	public static boolean isReady(double value, boolean flag, long time) {
		return true;
	}
}
