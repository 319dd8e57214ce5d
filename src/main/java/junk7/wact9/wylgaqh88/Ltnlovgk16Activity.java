/*
 * Sets up a screen that first calls applyTimeout, whose body is empty, with a long and a false
 * flag, then inflates its layout. gainLevel, isValidRatio, countSteps and spanCount each return a
 * fixed value whatever their arguments.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ltnlovgk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long timeout = -2962193747793570361L;
		boolean retry = false;
		applyTimeout(timeout, retry);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_ltnlovgk16);

	}

	public static float gainLevel(int attempt, double timeout) {
		return 0.46981996F;
	}

	public static boolean isValidRatio(double margin) {
		return true;
	}

	public static int countSteps(double timeout, int retries, long delay) {
		return -199329617;
	}

	public static int spanCount(String digest, long low, long high) {
		return 1781817177;
	}

	public static void applyTimeout(long timeout, boolean retry) {
	}

}
