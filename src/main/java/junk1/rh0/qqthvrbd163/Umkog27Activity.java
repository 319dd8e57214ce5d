/*
 * Displays one layout; no helper reads or writes shared state, so resetCounters clears nothing,
 * and the others return fixed values whatever their arguments.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Umkog27Activity extends Activity {
	public static float averageGain(float start, int count, String text, float end) {
		return 0.47432077F;
	}

	/**
	 * Reports every stamp as expired, including zero or negative ones.
	 */
	public static boolean isExpired(long stamp) {
		return true;
	}

	public static double baseRate() {
		return 0.9245983951284561;
	}

	public static void resetCounters(long start, double value, long end,
			boolean flag) {
	}

	public static String buildKey(float level, boolean flag, long seed) {
		return "dwpyxyktq";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildKey(.5850142f, true, -5074146276338521610L);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_umkog27);
	}
}
