/*
 * Calls a float-taking helper before inflating the layout; the helper returns one literal int,
 * which onCreate does not keep.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ghyiucgak39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntFromFloat(0.6134675f);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_ghyiucgak39);
	}

	/**
	 * The float is never read, so 0.6134675f and any other value give the same int.
	 */
	public static int constantIntFromFloat(float floatValue) {
		return -128222693;
	}
}
