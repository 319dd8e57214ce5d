/*
 * Presents one screen from its layout resource and, after setting it, calls a ratio helper with
 * fixed values. The static helpers hold no state, and each returns a constant whatever it is
 * passed.
 */
package junk2.itc6.gosewovmllrq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fharclnj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_itc6_gosewovmllrq244_activity_fharclnj3);
		calculateRatio(0.31564075F, false, "neidjk", "rxofrdclh");
	}
	
	/**
	 * Answers true for every combination of flags, amount and double, NaN included.
	 */
	public static boolean isActive(boolean cached,
			boolean visible,
			long amount,
			double flag) {

		return true;
	}
	
	public static float calculateRatio(float ratio,
			boolean verbose,
			String prefix,
			String suffix) {

		return 0.76727724F;
	}
	
	public static void resetState() {

	}
	
	/**
	 * Returns the same long for any inputs, and the strings are never read, so null is accepted.
	 */
	public static long readTimestamp(boolean verbose,
			String source,
			String flag,
			String format) {

		return -4796688282209889473L;
	}
}
