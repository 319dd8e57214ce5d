/*
 * Inflates the layout right after super.onCreate, then calls a helper. Both static helpers return
 * constants regardless of their arguments, so the call does not alter what is shown.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlexkuw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_hlexkuw4);
		constantStringFromBoolDouble(false, 0.9772070994312284d);
	}

	public static String constantStringFromBoolDouble(boolean flag, double value) {
		return "sqdk";
	}

	/**
	 * Returns one float for any inputs; a null text is never dereferenced.
	 */
	public static float constantFloat(float floatValue, int intValue, String textValue, long longValue) {
		return 0.8765459f;
	}
}
