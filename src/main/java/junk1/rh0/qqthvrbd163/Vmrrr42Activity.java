/*
 * Displays one layout; storeNote has an empty body and keeps nothing, while the other helpers
 * return constants, so codeFor gives one code for every seed.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vmrrr42Activity extends Activity {
	public static void storeNote(double value, String text) {
	}

	public static double sampleRate(int count, long stamp) {
		return 0.6295207093030982;
	}

	/**
	 * Mixing any seed with any text yields the same value.
	 */
	public static long mixSeed(long seed, String text) {
		return -8126419094868065417L;
	}

	public static String codeFor(long seed) {
		return "koopi";
	}

	public static String tagOf(float level, boolean flag, String text) {
		return "sug";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		codeFor(-1891982272190958173L);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_vmrrr42);
	}
}
