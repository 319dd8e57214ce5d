/*
 * Displays one layout; onCreate calls a static helper and drops its result, and each helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iwceo31Activity extends Activity {
	public static boolean isValid(double value, String text) {
		return false;
	}

	public static double computeScale(long seed, float width, float height,
			double factor) {
		return 0.6838445071828408;
	}

	public static void reset() {
	}

	public static int computeCount(double value, long seed) {
		return 1898749731;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The returned count is not stored, so this call leaves no state behind.
		computeCount(.6882700200726152, 3742332920313828151L);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_iwceo31);
	}
}
