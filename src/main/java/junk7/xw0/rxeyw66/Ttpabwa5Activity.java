/*
 * Sets the layout first, then calls an int helper with a float, a double and a string. The four
 * static helpers either do nothing or return fixed literals, and none of them reads its
 * parameters.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttpabwa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_ttpabwa5);
		constantIntFromFloatDoubleText(0.45647806f, 0.6097778155010257d, "nujgduh");
	}

	public static void noOpWithText(String text) {
	}

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String constantString() {
		return "hsrjmhmk";
	}

	public static long constantLongFromFloat(float seed) {
		return -2421604614653362626L;
	}

	/**
	 * Returns one int for any floats and name, including a null name.
	 */
	public static int constantIntFromFloatDoubleText(float fA, double fB, String name) {
		return 136549341;
	}
}
