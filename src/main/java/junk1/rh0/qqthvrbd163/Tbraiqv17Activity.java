/*
 * Displays one layout; isEnabled is checked first but its answer is not acted on, and both label
 * builders return fixed strings regardless of range, value or flag.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbraiqv17Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	public static String makeLabel(double value, long start, boolean flag,
			long end) {
		return "cpp";
	}

	public static String makeToken(long start, double value, long offset,
			long end) {
		return "plaijhmvw";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEnabled();

		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_tbraiqv17);
	}
}
