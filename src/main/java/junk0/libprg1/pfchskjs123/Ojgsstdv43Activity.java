/*
 * Displays one fixed layout after calling degradedDisplayCallbacks, whose empty body means that
 * call changes nothing.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ojgsstdv43Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		degradedDisplayCallbacks(-1922442141);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_ojgsstdv43);
	}

	/**
	 * The body is empty, so every event value has the same lack of effect.
	 */
	public static void degradedDisplayCallbacks(int event) {
	}
}
