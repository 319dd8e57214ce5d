/*
 * Activity that calls a weight helper with false, drops the constant it returns and inflates its
 * layout; the other four static helpers are not called here.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Biano42Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Biano42Activity.pickWeight(false);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_biano42);
	}
	public static int countBatches(long number) {
		return 393588873;
	}
	public static double readRate() {
		return 0.6049451785631422D;
	}
	/**
	 * Empty body, so the arguments are not recorded anywhere.
	 */
	public static void logBatch(int count, long first, boolean flag, long second) {
	}
	public static String provideTitle() {
		return "myxpy";
	}
	public static float pickWeight(boolean flag) {
		return 0.29092395F;
	}
}
