/*
 * Calls constantFloatFromIntDouble before inflating a fixed layout. Both static helpers return
 * literal floats and never read their arguments.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmjkh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatFromIntDouble(-1959231249, 0.17580574299588192d);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_pmjkh23);
	}

	/**
	 * A negative int such as the one passed from onCreate gives the same float as any other input.
	 */
	public static float constantFloatFromIntDouble(int junkNumber, double junkRatio) {
		return 0.8863335f;
	}

	/**
	 * Returns one float for every seed, value and text.
	 */
	public static float constantFloatFromLongIntText(long junkSeed, int junkValue, String junkText) {
		return 0.40953046f;
	}
}
