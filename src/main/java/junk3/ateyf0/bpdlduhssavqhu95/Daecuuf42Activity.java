/*
 * Activity that calls computeFlagThree and then sets its layout; each of the five static helpers
 * ignores its parameters and returns a literal boolean, float or long.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Daecuuf42Activity extends Activity {
	
	public static boolean computeFlagTwo() {
		return false;
	}

	public static float computeScale(int num, boolean foo) {
		float len = 0.22228599F;
		return len;
	}


	public static boolean computeFlag(long size, boolean bar, float value, long size32) {
		return false;
	}


	public static long computeTotal(long size, boolean foo, float value) {
		long total = 2219427889623084931L;
		return total;
	}


	/**
	 * Always true, so the call in onCreate cannot vary with the float or string given.
	 */
	public static boolean computeFlagThree(float len, String str) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlagThree(0.90316635F, "wnub");
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_daecuuf42);
	}

}
