/*
 * Activity that calls a static flag check, which returns false for either flag, and then inflates
 * its layout.
 */
package junk7.jlcgvn0.sqtfpwhbgv37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kamfg1Activity extends Activity {

	public static boolean isEnabledFlag(boolean flag) {
		return false;
	}
	/**
	 * Empty body; the level is neither stored nor passed on.
	 */
	public static void notifyLevel(double level) {

	}
	public static int countFor(long time, float factor, int first, int second) {
		return -1846305861;
	}
	public static double ratioOf(float value) {
		return 0.7068424065308723;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kamfg1Activity.isEnabledFlag(true);

		setContentView(R.layout.junk7_jlcgvn0_sqtfpwhbgv37_activity_kamfg1);
	}
}
