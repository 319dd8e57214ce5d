/*
 * Calls constantDoubleFromFloatText and then sets a fixed layout. The two helpers named noOp and
 * noOpWithArgs have empty bodies, and the double-returning helper ignores its inputs.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ilmrf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleFromFloatText(0.7868919f, "xmtcjepao");
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_ilmrf24);
	}

	/**
	 * Has no effect for any flags or numbers passed.
	 */
	public static void noOp(boolean flag, int intValue, int secondIntValue, float floatValue) {
	}

	public static void noOpWithArgs(long junkValue, boolean junkFlag, String junkSuffix) {
	}

	/**
	 * Returns one double whatever the float and text are, a null text included.
	 */
	public static double constantDoubleFromFloatText(float floatValue, String textValue) {
		return 0.2346931073640267d;
	}

}
