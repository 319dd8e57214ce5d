/*
 * Calls computeProgress with a fixed fraction before inflating its layout; each static helper
 * returns a literal, such as true from isAvailable and 1352325499 from computeRetries.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tlpohb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float progress = 0.18156725f;

		computeProgress(progress);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_tlpohb14);
	}

	public static boolean isAvailable() {
		return true;
	}

	public static double computeProgress(float progress) {
		return 0.10963557904773391;
	}

	public static boolean isPending(boolean queued) {
		return false;
	}

	public static int computeRetries() {
		return 1352325499;
	}

	/**
	 * True for all four combinations of required and supported.
	 */
	public static boolean isCompatible(boolean required, boolean supported) {
		return true;
	}
}
