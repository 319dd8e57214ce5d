/*
 * Displays one layout; recordSample has an empty body and keeps no samples, while normalizeLevel
 * and evaluateGain return constants independent of their inputs.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nwyunjhdc40Activity extends Activity {
	public static void recordSample(float level, double value, long stamp,
			boolean flag) {
	}

	public static double normalizeLevel(float level) {
		return 0.6420679181612465;
	}

	public static float evaluateGain(String source, boolean flag, String target) {
		return 0.6994714F;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The normalized level is not kept.
		normalizeLevel(0.7561168F);

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_nwyunjhdc40);
	}
}
