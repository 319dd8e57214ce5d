/*
 * Sets a fixed layout when created, after calling constantString. Each of the four static helpers
 * either returns a literal or does nothing, so no state passes between them.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Diyxnmiy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantString();
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_diyxnmiy26);
	}

	public static String constantString() {
		return "qelotofage";
	}

	public static String constantStringFromNumbers(double firstNumber, float secondNumber, long thirdNumber) {
		return "idg";
	}

	public static int constantIntFromFloat(float floatValue) {
		return -1784865560;
	}

	/**
	 * Accepts any string, null included, and has no effect.
	 */
	public static void noOp(String s) {
	}
}
