/*
 * Calls constantLong and then inflates a fixed layout; the long result is not stored or shown.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kavumqs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_kavumqs0);
	}

	/**
	 * Takes no input and returns the same literal long on every call.
	 */
	public static long constantLong() {
		return -6582879749591743500L;
	}
}
