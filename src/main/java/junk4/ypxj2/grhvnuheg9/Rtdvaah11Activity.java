/*
 * Activity that calls scoreAll with literal arguments, discards the double, and inflates a fixed
 * layout. Of its five static helpers, applyBias has an empty body and the rest return literals
 * without reading their parameters.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rtdvaah11Activity extends Activity {

	public static long getToken(String temp, double bonus, String diff, long updated_at) {
		long x = -4956284609729681157L;
		return x;
	}

	public static double scoreAll(long output, long token, long level, double marker) {
		double id = 0.5168802359232837;
		return id;
	}

	/**
	 * Empty body, so nothing is biased.
	 */
	public static void applyBias(long callback, double remainder, float sum) {
	}

	/**
	 * Always returns false, for any item.
	 */
	public static boolean isFlagged(int item) {
		boolean output = false;
		return output;
	}

	public static int getCount(double collection) {
		int count = -1014882796;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreAll(2271362854497230233L,368783694707960458L,-2567432825947067447L,0.9244641807919275);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_rtdvaah11);
	}

}
