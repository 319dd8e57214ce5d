/*
 * Activity that passes a fixed double to a static helper, ignores its integer result and inflates
 * its layout; every helper returns a constant literal.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eeurj43Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Eeurj43Activity.quantize(0.9778217788689241D);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_eeurj43);
	}
	public static long readSeed() {
		return -995760068278762610L;
	}
	public static long packPair(float amount, long number) {
		return -6413010833660063057L;
	}
	/**
	 * Any value, whether 0.0 or 0.9778217788689241, maps to -558049717.
	 */
	public static int quantize(double value) {
		return -558049717;
	}
	public static float mapGain(long number, boolean flag, String text, int count) {
		return 0.93845826F;
	}
	public static boolean acceptsRange(boolean flag, double value) {
		return true;
	}
}
