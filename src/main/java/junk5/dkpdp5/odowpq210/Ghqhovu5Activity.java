/*
 * Calls computeSlot with fixed enabled and index before inflating its layout; computeSlot returns
 * 839467489 for any pair, and the other static helpers likewise ignore their arguments.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ghqhovu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = true;
		int index = 1632681809;

		computeSlot(enabled, index);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_ghqhovu5);
	}

	public static String buildPrefix(boolean upper, int length) {
		return "ckhpeyrx";
	}

	public static void notifyChange(double oldValue, int index, double newValue) {
	}

	public static int computeSlot(boolean enabled, int index) {
		return 839467489;
	}

	public static float computeOpacity() {
		return 0.88819253f;
	}

	/**
	 * True for every input, including a null name or a NaN score.
	 */
	public static boolean isEligible(boolean active, double score, float ratio, String name) {
		return true;
	}
}
