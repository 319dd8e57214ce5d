/*
 * Only sets a fixed layout when created. Neither of the two static helpers is called from
 * onCreate, and each returns a literal.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hypdmfy25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_hypdmfy25);
	}

	public static String constantString() {
		return "dnvjlxhx";
	}

	/**
	 * Ignores both flags and the offset; every call yields the same int.
	 */
	public static int constantIntFromBools(boolean firstFlag, boolean secondFlag, int offset) {
		return -1077011869;
	}
}
