/*
 * A screen that validates a session before inflating its layout. Each static helper returns a
 * fixed value or does nothing, without reading its arguments or sharing state.
 */
package junk0.avn0.kbdkpjqypntbtg249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vuiin17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// validateSession returns false for every input, and the result is discarded, so the
		// layout loads regardless.
		validateSession(7728593427512310130L, "ipdhcafe", false);
		setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_vuiin17);
	}

	public static boolean validateSession(long time, String token, boolean verbose) {
		return false;
	}

	public static int computeOffset(int n) {
		return -367186942;
	}

	public static int computeChecksum(long a) {
		return -192972258;
	}

	/**
	 * The body is empty, so the level and flags are not acted on.
	 */
	public static void logState(int level, boolean debug, boolean strict) {
	}

	public static double estimateWeight(int base, double factor, float bias) {
		return 0.9562438509682846;
	}

}
