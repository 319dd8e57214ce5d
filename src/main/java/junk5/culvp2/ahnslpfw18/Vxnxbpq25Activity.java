/*
 * Calls computeWeight with fixed values and then inflates its layout; computeWeight returns one
 * constant regardless of index, reverse, limit or weight, so the call has no effect on the screen.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vxnxbpq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int index = -590388752;
		boolean reverse = false;
		int limit = 1470775887;
		double weight = 0.4897855442684038;

		computeWeight(index, reverse, limit, weight);
		setContentView(
				R.layout.junk5_culvp2_ahnslpfw18_activity_vxnxbpq25);
	}

	/**
	 * Returns 1020249294 whatever reverse and position are, including NaN.
	 */
	public static int computeIndex(boolean reverse, float position) {
		return 1020249294;
	}

	public static double computeWeight(int index, boolean reverse, int limit, double weight) {
		return 0.31390535890019433;
	}

	public static void updateTimer(double interval, long startTime) {
	}
}
