/*
 * Displays one fixed layout after calling getIntValue, whose constant result is discarded.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tcvkq41Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIntValue(1113131797, 0.6675236F, 0.22830886F, 0.8593291123033697);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_tcvkq41);
	}

	/**
	 * All four parameters are ignored, so the result never varies.
	 */
	public static int getIntValue(int count, float first, float second, double value) {
		return -1605337699;
	}
}
