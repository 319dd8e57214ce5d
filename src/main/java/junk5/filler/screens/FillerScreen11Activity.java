/*
 * Screen that, while being created, calls one static helper, drops its result, and inflates its
 * layout. Every static method returns a literal constant without reading its parameters, so
 * results never vary between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FillerScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an Activity skips it.
		super.onCreate(savedInstanceState);
		countBatches(0.760528452892582, 0.44807875F, 0.97109455F);
		setContentView(R.layout.junk5_xcrtda7_yfxnmnjfhe41_activity_tvhgngr11);
	}

	public static int countBatches(double capacity, float rate, float theme) {
		return -299607438;
	}

	public static long deriveCode(float weight, float altitude, boolean cost, boolean span) {
		return -7877239380594513071L;
	}

	public static double estimateShare(long username, float termsVersion, long location, double size) {
		return 0.19004586887710173;
	}

	public static float rateSignal(float width, String description) {
		return 0.7203375F;
	}

	public static long stampTime(float timezone) {
		return -4789539978064374561L;
	}
}
