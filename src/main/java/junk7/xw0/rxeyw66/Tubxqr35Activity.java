/*
 * Inflates a fixed layout, then calls a four-argument helper. Each of the three static helpers
 * returns a literal without reading its inputs, so the call leaves the screen unchanged.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tubxqr35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_tubxqr35);
		constantIntFromLongIntFloatBool(-3307662387686493404L, 181274775, 0.14668238f, true);
	}

	public static boolean constantBoolean() {
		return true;
	}

	/**
	 * Returns the same string for any double, including NaN.
	 */
	public static String constantStringFromDouble(double dv) {
		return "nuhhu";
	}

	/**
	 * Gives one int whether the flag is set or not and whatever the numbers are.
	 */
	public static int constantIntFromLongIntFloatBool(long lv, int iv, float fv, boolean flag) {
		return -199409853;
	}
}
