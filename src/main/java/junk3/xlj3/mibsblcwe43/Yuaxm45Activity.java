/*
 * Shows one screen; onCreate calls computeAlpha with fixed arguments before inflating its layout,
 * and computeAlpha returns one constant float.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yuaxm45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(0.7529922404719649, true, "jlqmvw");
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_yuaxm45);
	}

	public static float computeHeight(int count, double value) {
		return 0.7202103F;
	}

	/**
	 * Empty body; nothing is written for any of the four arguments.
	 */
	public static void logEvent(String firstText, long time, String secondText, double value) {
	}

	public static float computeAlpha(double value, boolean flag, String text) {
		return 0.19067651F;
	}
}
