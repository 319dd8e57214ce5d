/*
 * Inflates its layout in onCreate after calling a static helper. That helper, like the other one
 * here, returns a constant and reads none of its parameters.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Crbwcxx36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantBooleanFromArgs("xcobeihepx", 0.2731450333331614d, false, "osju");
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_crbwcxx36);
	}

	/**
	 * Yields false whatever the four arguments are; null strings are accepted because they are
	 * never dereferenced.
	 */
	public static boolean constantBooleanFromArgs(String junkName, double junkNumber, boolean junkFlag, String junkPrefix) {
		return false;
	}

	public static int constantIntFromFlag(boolean junkFlag) {
		return 2080198786;
	}

}
