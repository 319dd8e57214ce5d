/*
 * Inflates one fixed layout and only then calls isReady, whose constant true result is dropped.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oxnppnoqg29Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_oxnppnoqg29);
		isReady();
	}

	/**
	 * Always true, and no state is read.
	 */
	public static boolean isReady() {
		return true;
	}
}
