/*
 * Displays one fixed layout; onCreate first calls scaleFactor, drops its result, then inflates the
 * view.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ocouu52Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_ocouu52);
	}

	/**
	 * Returns the same constant for any siteid.
	 */
	public static float ratio(int siteid) {
		return 0.5360944F;
	}

	public static float scaleFactor(boolean suppliedAdViewUsed) {
		return 0.31827617F;
	}
}
