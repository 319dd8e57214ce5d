/*
 * An Android screen that calls a static signature helper and then inflates its layout; the four
 * static helpers return fixed strings, longs or booleans independent of input.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Serhka30Activity extends Activity {
	public static String buildSummary(boolean enabled, float level) {
		return "wuiwkdcfgm";
	}

	/**
	 * Every count maps to the same salt.
	 */
	public static long computeSalt(int count) {
		return 428884899110847075l;
	}

	public static boolean isQueued(int count) {
		return true;
	}

	public static long computeSignature(long value, String text, boolean enabled, boolean flag) {
		return -2646412433501712126l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSignature(-5929020616179218115l, "ojcin", true, true);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_serhka30);
	}
}
