/*
 * Shows one fixed layout when the activity is created. First it calls constantLongFromDouble,
 * which ignores its double and returns a literal long. The other two helpers likewise ignore their
 * arguments.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aqagwdwqo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongFromDouble(0.731605422758071d);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_aqagwdwqo2);
	}

	/**
	 * Returns the same long for any input, including NaN or infinity, because the parameter is
	 * never read.
	 */
	public static long constantLongFromDouble(double value) {
		return -4234144559622037919L;
	}

	public static int constantIntFromFlags(long longValue, boolean enabled, int offset) {
		return -1167234821;
	}

	/**
	 * Does nothing for any mix of arguments.
	 */
	public static void noOp(int intValue, long firstLong, long secondLong, float floatValue) {
	}
}
