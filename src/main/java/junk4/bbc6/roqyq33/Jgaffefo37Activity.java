/*
 * An Android screen that calls a static index helper with a long, a double and a string before
 * inflating its layout; each static helper returns a constant.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jgaffefo37Activity extends Activity {
	public static int computeIndex(long value, double amount, String text) {
		return -889725098;
	}

	public static float computeBlend(boolean first, boolean second, boolean third, double amount) {
		return 0.2914788f;
	}

	/**
	 * True for any text, null included.
	 */
	public static boolean isReady(String text) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-2869056412505632564l, 0.37056450319026046, "deg");

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_jgaffefo37);
	}
}
