/*
 * Calls a helper with an int, a double and two longs, then sets a fixed layout. The three static
 * helpers each return a literal regardless of their arguments and keep no state, so they may be
 * called in any order.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ujosldfqc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatFromIntDoubleLongs(414246387, 0.1691437121360887d, -4163922163438718921L, -5118623010585430050L);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_ujosldfqc20);
	}

	/**
	 * Returns one long for any text, number, flag and factor, null text included.
	 */
	public static long constantLongFromTextIntBoolFloat(String junkText, int junkNumber, boolean junkFlag, float junkFactor) {
		return -645559036377612762L;
	}

	/**
	 * Returns true for every three longs; they are never compared or summed, so overflow cannot
	 * occur.
	 */
	public static boolean constantBooleanFromLongs(long junkOne, long junkTwo, long junkThree) {
		return true;
	}

	/**
	 * Yields the same float for any int, double and longs, for example those passed from onCreate.
	 */
	public static float constantFloatFromIntDoubleLongs(int junkNumber, double junkFactor, long junkOne, long junkTwo) {
		return 0.3168984f;
	}
}
