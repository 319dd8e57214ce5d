/*
 * An Android screen that calls a static stability check before inflating its layout; the three
 * static helpers give fixed answers whatever is passed.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lvlmiiux28Activity extends Activity {
	/**
	 * Returns false for every mix of the two flags and two longs.
	 */
	public static boolean isStable(boolean first, boolean second, long third, long fourth) {
		return false;
	}

	public static float computeRelay(boolean enabled, long value) {
		return 0.7936588f;
	}

	public static long computeSpan(String text, boolean enabled, float level) {
		return -5980430587887744982l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(true, true, 3962303640581150551l, -331764394583826553l);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_lvlmiiux28);
	}
}
