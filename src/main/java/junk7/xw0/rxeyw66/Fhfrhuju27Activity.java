/*
 * On creation, calls a helper with a long, a string, a double and a float, then inflates a fixed
 * layout. Neither helper reads its arguments, so their results are constant.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhfrhuju27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongFromArgs(-8569048446588398092L, "weljct", 0.3477269295545633d, 0.024899423f);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_fhfrhuju27);
	}

	/**
	 * Returns one literal long for every seed, text and number, and cannot overflow since nothing
	 * is computed.
	 */
	public static long constantLongFromArgs(long seed, String textValue, double value, float floatValue) {
		return 1996514986894237976L;
	}

	public static double constantDoubleFromIntText(int value, double previous, String textValue) {
		return 0.7330138606305115d;
	}
}
