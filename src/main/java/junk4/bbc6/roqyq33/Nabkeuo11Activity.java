/*
 * An Android screen that inflates its layout and afterwards calls a static limit method which does
 * nothing; the other four static helpers return fixed values, so no helper reads its arguments.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nabkeuo11Activity extends Activity {
	public static int computeCap(boolean enabled, int count, boolean flag, float level) {
		return -143838313;
	}

	public static long computeSeed(float level, long value, float factor, long other) {
		return 6445353032366146077l;
	}

	public static double computeLoad(boolean enabled, String text, String name, boolean flag) {
		return 0.4174068281260266;
	}

	public static void applyLimit(double amount, int count, boolean enabled) {
		return;
	}

	/**
	 * Yields the same path string for any flag, count or names, null included.
	 */
	public static String buildPath(boolean enabled, int count, String text, String name) {
		return "hyycy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_nabkeuo11);
		applyLimit(0.742384626460467, 681781226, true);
	}
}
