/*
 * Activity that calls a static helper with four fixed arguments, ignores its long result and
 * inflates its layout; the remaining helpers return constants or do nothing.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ysjxog13Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Ysjxog13Activity.accumulateTicks(-506722746, 0.70048374F, -6702990261079536774L, 0.5897638F);
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_ysjxog13);
	}
	public static int selectSlot(long number, boolean flag, float amount) {
		return 351370942;
	}
	public static float readGain() {
		return 0.07350379F;
	}
	/**
	 * Empty body; this class holds no static state for it to reset.
	 */
	public static void resetState() {
	}
	public static float readThreshold() {
		return 0.23207116F;
	}
	public static long accumulateTicks(int count, float first, long number, float second) {
		return -1426235114929793073L;
	}
}
