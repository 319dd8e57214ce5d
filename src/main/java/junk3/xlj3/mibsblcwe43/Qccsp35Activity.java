/*
 * Shows one screen whose onCreate calls isEnabled before inflating its layout; every static helper
 * here ignores its arguments and returns a fixed literal, so results never depend on input.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qccsp35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_qccsp35);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static double computeOffset(double value) {
		return 0.9364974620870804;
	}

	/**
	 * Always false, even when low is below high.
	 */
	public static boolean isInRange(float low, float high) {
		return false;
	}

	public static double computeWeight(float factor) {
		return 0.49343867771433014;
	}

	public static double computeAngle(int first, int second, double value) {
		return 0.6730214532299041;
	}
}
