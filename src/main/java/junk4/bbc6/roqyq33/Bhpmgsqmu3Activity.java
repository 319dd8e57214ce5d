/*
 * An Android screen that, on creation, calls a logging-named static method which does nothing,
 * then inflates its layout; the other static helpers each return a fixed value.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bhpmgsqmu3Activity extends Activity {
	public static int computeCode(long value, int count, String text) {
		return -393672334;
	}

	/**
	 * Does nothing with its arguments, so the call in onCreate has no effect.
	 */
	public static void logEvent(String text, float level, boolean enabled) {
		return;
	}

	public static long fetchTimestamp() {
		return -104378177913921696l;
	}

	public static float computeScore(String name, float level, String label, double amount) {
		return 0.03470391f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("wdmy", 0.8548568f, false);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_bhpmgsqmu3);
	}
}
