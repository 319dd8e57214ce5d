/*
 * Before setting a fixed layout, onCreate passes a long, two doubles and a flag to a
 * float-returning helper. Both helpers return literals and read none of their parameters, so what
 * is passed does not affect the activity.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lsrpxusw28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatFromLongDoubleBoolDouble(-3572365417375336411L, 0.8023065013301894d, true, 0.6609507770257161d);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_lsrpxusw28);
	}

	/**
	 * Returns one long whatever the text, delta or seed, including a null text.
	 */
	public static long constantLongFromTextDoubleLong(String junkText, double junkDelta, long junkSeed) {
		return -7743724851452613699L;
	}

	/**
	 * Yields the same float for true and false and for any numeric values.
	 */
	public static float constantFloatFromLongDoubleBoolDouble(long junkValue, double junkMetric, boolean junkFlag, double junkDelta) {
		return 0.31331378f;
	}
}
