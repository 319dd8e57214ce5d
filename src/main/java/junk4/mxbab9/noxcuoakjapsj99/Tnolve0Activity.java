/*
 * Activity that passes a fixed long to a static helper, drops the integer result, then inflates
 * its layout; each helper returns a literal and reads none of its parameters.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnolve0Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Tnolve0Activity.bucketOf(-4603319864228805371L);
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_tnolve0);
	}
	public static boolean isEligible(int count, double value, long number) {
		return true;
	}
	public static int bucketOf(long number) {
		return -1803612171;
	}
	/**
	 * A null text does not throw, since the parameter is never read.
	 */
	public static String trimPrefix(String text) {
		return "sdmcsy";
	}
	public static String joinParts(String str, String second, String third) {
		return "emtul";
	}
}
