/*
 * Calls constantDouble and then inflates the activity layout; the double is not stored and does
 * not reach the screen.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Doehixif3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble();
		setContentView(R.layout.junk7_xw0_rxeyw66_activity_doehixif3);
	}

	public static double constantDouble() {
		return 0.36682214159096604d;
	}

	/**
	 * The flag, seed, float and suffix are never read, so every combination gets back the same
	 * long.
	 */
	public static long constantLongFromMixed(boolean enabled, int numericSeed, float floatValue, String textSuffix) {
		return 4788687030655700010L;
	}
}
