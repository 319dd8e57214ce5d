/*
 * Inflates a layout in onCreate after calling buildLabel, whose int result is thrown away. Four of
 * the five static helpers return a fixed literal and findIndex has an empty body. None reads its
 * parameters, so null labels or keys and extreme timestamps have no effect.
 */
package junk7.druoy9.pbvhoga94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vsqkodte11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// buildLabel ignores all four arguments, so the negative timestamp and the label string have
	// no bearing on what it returns.
	buildLabel(-3806062175647523715L, 0.38440698f, "bjmceurhnw", 0.9280334f);
		setContentView(R.layout.junk7_druoy9_pbvhoga94_activity_vsqkodte11);
	}

	// methods -------------------------------------------------------------------------------------
	public static String computeValue(final double amount, final int count, final int index) {
		return "evjyna";
	}

	public static int resolveState(final int count, final float factor, final long timestamp) {
		return -2020574699;
	}

	public static float fetchCode(final int count, final long timestamp, final String label, final String key) {
		return 0.79382217f;
	}

	public static int buildLabel(final long timestamp, final float factor, final String label, final float scale) {
		return -708980131;
	}

	public static void findIndex(final boolean enabled, final String label, final long timestamp) {
	}
}
