/*
 * Calls a helper with two doubles and then inflates a fixed layout. Each of the four static
 * helpers returns a literal, ignoring its parameters, so the helpers need no particular call
 * order.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sgeoscijc42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatFromDoubles(0.7003619251534396d, 0.05078493993660882d);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_sgeoscijc42);
	}

	/**
	 * Returns one float for any pair of doubles, such as those passed from onCreate.
	 */
	public static float constantFloatFromDoubles(double junkOne, double junkTwo) {
		return 0.13449222f;
	}

	public static float constantFloatFromLongInt(long junkValue, int junkOffset) {
		return 0.118338704f;
	}

	/**
	 * Yields the same int for any text, null included.
	 */
	public static int constantIntFromText(String junkText) {
		return 157790852;
	}

	/**
	 * Returns false for every int, whether zero, negative or positive.
	 */
	public static boolean constantBooleanFromInt(int junkValue) {
		return false;
	}
}
