/*
 * Calls an empty helper with a flag, two strings and a double before inflating a fixed layout, so
 * only the layout call changes what appears.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Shmnxo41Activity extends Activity {
	/**
	 * Does nothing with any of its four arguments.
	 */
	public static void noOpWithArgs(boolean junkFlag, String junkOne, String junkTwo, double junkValue){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOpWithArgs(true, "euuvdabp", "eojchasl", 0.36282473339650745d);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_shmnxo41);
	}
}
