/*
 * Calls one helper with an int, a flag and a double before setting a fixed layout; the helper
 * returns a literal long that is not stored.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hvnfx29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongFromIntBoolDouble(957172758, true, 0.1204517334675742d);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_hvnfx29);
	}

	/**
	 * Neither the flag nor the numbers are read, so true and false give the same long.
	 */
	public static long constantLongFromIntBoolDouble(int intValue, boolean flag, double doubleValue) {
		return 5080118546207190503L;
	}
}
