/*
 * Calls a four-argument helper with numeric literals and then sets a fixed layout; the float the
 * helper returns does not reach the screen.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ioxkl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatFromNumbers(457986613, -1564968425, 0.7119687666589984d, 515008799);
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_ioxkl21);
	}

	/**
	 * The ints and the double are never combined, so no overflow occurs; the result is a single
	 * literal float.
	 */
	public static float constantFloatFromNumbers(int first, int second, double third, int fourth) {
		return 0.8012504f;
	}
}
