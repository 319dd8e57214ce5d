/*
 * Activity that calls a static helper with false, discards its constant result and inflates its
 * layout; all four static helpers ignore their parameters.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dctbdiuf16Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Dctbdiuf16Activity.countFlags(false);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_dctbdiuf16);
	}
	public static int resolveCode(String text, float amount, boolean flag, int count) {
		return 1426856150;
	}
	public static int countFlags(boolean flag) {
		return 482674449;
	}
	public static void toggleMode(boolean enabled) {
	}
	/**
	 * Does not halve its input: 1.0F and 10.0F both give 0.13939613F.
	 */
	public static float halveValue(float value) {
		return 0.13939613F;
	}
}
