/*
 * Displays one layout; the static helpers keep no fields, so updateBounds, called before the
 * layout is set, stores neither bound, and the other helpers return constants.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tfqxikqj26Activity extends Activity {
	public static String summarize(boolean flag, long stamp, float level) {
		return "ffdnfvjyo";
	}

	/**
	 * Rejects every code, since it returns false unconditionally.
	 */
	public static boolean isAllowed(int code) {
		return false;
	}

	public static float mergeWeight(String source, String target, float weight) {
		return 0.8889246F;
	}

	public static String nameOf() {
		return "ucfvlousj";
	}

	public static void updateBounds(double lower, double upper) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		updateBounds(.2931500890497447, .609816945541633);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_tfqxikqj26);
	}
}
