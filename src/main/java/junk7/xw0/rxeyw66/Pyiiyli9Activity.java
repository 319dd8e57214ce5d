/*
 * Passes a float and a flag to a string helper and then inflates a fixed layout; the returned
 * string is not shown.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pyiiyli9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantStringFromFloatBool(0.5172976f, false);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_pyiiyli9);
	}

	/**
	 * Yields the same string whether the flag is true or false and whatever the float is.
	 */
	public static String constantStringFromFloatBool(float junkValue, boolean junkFlag) {
		return "kqhddxjo";
	}
}
