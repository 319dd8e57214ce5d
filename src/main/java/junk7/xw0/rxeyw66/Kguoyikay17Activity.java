/*
 * Sets the layout first and then passes an int to an empty helper. The other helpers either do
 * nothing or return fixed literals, so the call does not alter what is shown.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kguoyikay17Activity extends Activity {
	public static void noOp(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_kguoyikay17);
		noOpWithInt(-2136590599);
	}

	/**
	 * Gives back one double for any text and metric, null text included.
	 */
	public static double constantDoubleFromTextDouble(String junkText, double junkMetric) {
		return 0.2613324268011883d;
	}

	public static int constantInt() {
		return 39551189;
	}

	/**
	 * Ignores the int; this is the call onCreate makes after inflating the layout.
	 */
	public static void noOpWithInt(int junkValue) {
	}

	public static void noOpWithBoolean(boolean junkFlag) {
	}

}
