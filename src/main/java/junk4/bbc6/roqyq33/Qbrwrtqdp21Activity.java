/*
 * An Android screen that calls a static height helper with a string and then inflates its layout;
 * all five static helpers return a fixed value whatever their arguments.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qbrwrtqdp21Activity extends Activity {
	public static double computeRatio2(long value, String text) {
		return 0.56496745059154;
	}

	public static float computeHeight(String text) {
		return 0.1740185f;
	}

	public static long computeTicks(boolean enabled, long value) {
		return -1412110802804622971l;
	}

	public static float computeTone(float level, boolean enabled, long value) {
		return 0.13021064f;
	}

	/**
	 * Returns false for any value, flag and level.
	 */
	public static boolean isSelected(long value, boolean enabled, float level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeight("whfcm");

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_qbrwrtqdp21);
	}
}
