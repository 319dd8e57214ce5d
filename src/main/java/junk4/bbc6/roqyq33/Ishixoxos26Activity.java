/*
 * An Android screen that calls a static bias helper and then inflates its layout; the five static
 * helpers either do nothing or return one constant regardless of arguments.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ishixoxos26Activity extends Activity {
	public static void clearCache(long value) {
		return;
	}

	public static double computeBias(double amount, boolean enabled, String text, boolean flag) {
		return 0.2218454868398615;
	}

	public static long computeMask(boolean enabled, long value) {
		return 7246538417353079371l;
	}

	public static String buildName(double amount, boolean enabled, String text, double factor) {
		return "ujye";
	}

	public static void reset() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The bias result does not depend on the literal arguments given here.
		computeBias(0.184638675757682, true, "lqv", false);

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_ishixoxos26);
	}
}
