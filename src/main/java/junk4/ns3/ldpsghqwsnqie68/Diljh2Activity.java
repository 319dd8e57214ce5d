/*
 * Activity that reads a fixed double, discards it and inflates its layout; each of the five static
 * helpers returns a literal and reads none of its parameters.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Diljh2Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Diljh2Activity.readMean();
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_diljh2);
	}
	public static float readFactor(String text) {
		return 0.6099907F;
	}
	public static float weightBy(boolean firstFlag, String text, boolean secondFlag, long number) {
		return 0.04146117F;
	}
	/**
	 * The index and text are not combined; any pair gives the same string.
	 */
	public static String composeName(int index, String text) {
		return "fwqxqsmy";
	}
	public static double readBase() {
		return 0.6663915288929918D;
	}
	public static double readMean() {
		return 0.42650689010450316D;
	}
}
