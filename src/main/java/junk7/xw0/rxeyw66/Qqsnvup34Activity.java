/*
 * Calls constantDoubleFromIntDouble with an int and a double, then sets a fixed layout. Each of
 * the three static helpers returns one literal and reads none of its arguments, so they share no
 * state and need no call order.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qqsnvup34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleFromIntDouble(535375257, 0.12142139179828271d);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_qqsnvup34);
	}

	/**
	 * Returns the same double for any int and metric.
	 */
	public static double constantDoubleFromIntDouble(int junkNumber, double junkMetric) {
		return 0.1944008844863686d;
	}

	/**
	 * Accepts three strings, any of them null, because none is dereferenced, and returns one
	 * float.
	 */
	public static float constantFloatFromTexts(String junkOne, String junkTwo, String junkThree, double junkMetric) {
		return 0.70743227f;
	}

	/**
	 * Gives one long for every seed, ratio and offset.
	 */
	public static long constantLongFromLongFloatInt(long junkSeed, float junkRatio, int junkOffset) {
		return 6678981885688307346L;
	}
}
