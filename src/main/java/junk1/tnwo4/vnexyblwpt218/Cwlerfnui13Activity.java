/*
 * Activity that sets one layout on creation after calling a static lookup whose answer is fixed;
 * the helpers here ignore their parameters.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cwlerfnui13Activity extends Activity {
	public static boolean hasEntry(String item, long offset) {
		return false;
	}
	/**
	 * Its body is empty, so a call has no side effects.
	 */
	public static void logEvent(int coin, double height, String gem, String range) {}
	public static double ratioFor(boolean group, String range, int height) {
		return 0.3482322531454336;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		hasEntry("kfyq", 4592033561171869707L);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_cwlerfnui13);
	}
}
