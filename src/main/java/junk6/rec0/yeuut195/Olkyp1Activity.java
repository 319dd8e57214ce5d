/*
 * Activity that calls isWithinLimit before showing its layout; isWithinLimit always returns true,
 * describeState returns a fixed string, and the two void methods do nothing.
 */
package junk6.rec0.yeuut195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Olkyp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinLimit(0.10656619F);
		setContentView(R.layout.junk6_rec0_yeuut195_activity_olkyp1);
	}
	public static boolean isWithinLimit(float attempts) {
		return true;
	}
	/**
	 * Returns at once without reading ratio, tag or batch.
	 */
	public static void flushBuffer(long ratio, boolean tag, long batch) {
		return;
	}
	public static String describeState() {
		return "nggqpdhpxa";
	}
	public static void notifyListeners(boolean fanout, long deadline, double offset) {
		
	}
}
