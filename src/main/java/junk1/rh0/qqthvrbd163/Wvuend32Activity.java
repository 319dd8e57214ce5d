/*
 * Displays one layout and then calls countRounds, whose constant result is dropped; every helper
 * returns a fixed value, and they share no state.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wvuend32Activity extends Activity {
	public static long mixCounter(long start, long end, int low, int high) {
		return 6902284556453076230L;
	}

	public static int countRounds(double value, boolean flag) {
		return 1522599286;
	}

	public static float ratioBoost(double value) {
		return 0.7061505F;
	}

	/**
	 * Reports stable for any bounds and count.
	 */
	public static boolean isStable(float lower, float upper, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_wvuend32);
		countRounds(.0824021893431236, false);
	}
}
