/*
 * A screen that inflates its layout and then calls an empty warm-up step. The other helpers return
 * constants regardless of their arguments.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Omuowwb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_omuowwb22);
		// This runs after the layout is set, but it is empty, so the order has no effect.
		warmUp();
	}

	public static void warmUp() {
	}

	public static boolean isWithinRange(int g, long elapsed) {
		return true;
	}

	public static long accumulateSpan(long base, float seed, float decay) {
		return -137992242408337682L;
	}

	public static String buildKey(int vector, int signature, String hint) {
		return "ktpantc";
	}

	/**
	 * The expiry ignores load, base and addendum, so a base of 0 or Long.MAX_VALUE gives the same
	 * result and no addition can overflow.
	 */
	public static long computeExpiry(double load, long base, int addendum, String note) {
		return 7209361837963489876L;
	}

}
