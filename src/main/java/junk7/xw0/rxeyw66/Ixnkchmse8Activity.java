/*
 * Sets the layout first and then calls a helper taking a long and a flag. The three static helpers
 * either do nothing or return a literal float.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixnkchmse8Activity extends Activity {
	/**
	 * Does nothing with the value it receives.
	 */
	public static void noOpWithLong(long junkValue){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_ixnkchmse8);
		constantFloatFromLongBool(-166036773405396630L, false);
	}

	public static float constantFloatFromLongBool(long junkSeed, boolean junkFlag) {
		return 0.41317576f;
	}

	/**
	 * Returns one float for every int, long and flag combination.
	 */
	public static float constantFloatFromIntLongBool(int junkNumber, long junkMetric, boolean junkFlag) {
		return 0.5162508f;
	}
}
