/*
 * Calls a boolean helper with a string, a float and a double, then shows a fixed layout. The five
 * static helpers here all return literal values regardless of their arguments, and no fields are
 * shared between them.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jkjjk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBooleanFromTextFloatDouble("sggidqt", 0.07001239f, 0.8016116486419109d);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_jkjjk15);
	}

	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long constantLongFromLongBool(long junkValue, boolean junkFlag) {
		return -6091144191876364532L;
	}

	public static long constantLongFromBoolFloatLong(boolean junkFlag, float junkRatio, long junkSeed) {
		return 4792545993089653461L;
	}

	public static double constantDouble() {
		return 0.3174089709932908d;
	}

	/**
	 * Yields true for any pair of floats, even when the first exceeds the second or either is NaN.
	 */
	public static boolean constantBooleanFromFloats(float junkAmount, float junkLimit) {
		return true;
	}

	/**
	 * Returns true for every input; a null text is never read.
	 */
	public static boolean constantBooleanFromTextFloatDouble(String junkText, float junkRatio, double junkDelta) {
		return true;
	}
}
