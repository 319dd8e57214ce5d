/*
 * Inflates the layout, then calls an int-returning helper with two ints and a long. Each of the
 * three static helpers ignores its arguments and returns a literal, so the helpers share no state
 * and their order does not matter.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mnwrpa30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_mnwrpa30);
		constantIntFromIntLongInt(678182531, -7325774568213107028L, 361695602);
	}

	/**
	 * Returns a single float for every text, flag and metric.
	 */
	public static float constantFloatFromTextBoolDouble(String junkText, boolean junkFlag, double junkMetric) {
		return 0.33813477f;
	}

	/**
	 * The long and the two ints are not added or combined, so no overflow can arise; one literal
	 * int is returned.
	 */
	public static int constantIntFromIntLongInt(int junkValue, long junkSeed, int junkOffset) {
		return -843776116;
	}

	/**
	 * Returns the same double for any two doubles and flag.
	 */
	public static double constantDoubleFromDoublesBool(double junkValueOne, double junkValueTwo, boolean junkFlag) {
		return 0.7052265272587172d;
	}
}
