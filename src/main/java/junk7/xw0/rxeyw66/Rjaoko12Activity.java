/*
 * Calls constantInt and then inflates a fixed layout. One helper has an empty body and the other
 * four each return a literal regardless of their inputs, so nothing computed here affects the
 * screen.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjaoko12Activity extends Activity {
	/**
	 * Has no effect; null texts and any numbers are accepted.
	 */
	public static void noOpWithTexts(String junkText, String junkSuffix, double junkMetric, float junkFactor){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt();
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_rjaoko12);
	}

	/**
	 * Returns one string for every combination of ints, seed and flag.
	 */
	public static String constantStringFromMixed(int junkOne, int junkTwo, long junkSeed, boolean junkFlag) {
		return "fsphwj";
	}

	public static int constantInt() {
		return -1576616814;
	}

	/**
	 * The longs and doubles are never combined, so one double is returned.
	 */
	public static double constantDoubleFromLongDoubles(long junkValue, double junkMetric, double junkFactor, long junkSeed) {
		return 0.2688218808038729d;
	}

	/**
	 * Returns true even when the count is above the limit or either value is negative.
	 */
	public static boolean constantBooleanFromBoolInts(boolean junkFlag, int junkLimit, int junkCount) {
		return true;
	}
}
