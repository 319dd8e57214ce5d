/*
 * Activity that only inflates its layout; onCreate calls none of the five static helpers, and each
 * returns a literal.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Byvcqmkoq27Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_byvcqmkoq27);
	}
	public static int mixCount(boolean firstFlag, int count, boolean secondFlag) {
		return 2021158208;
	}
	public static double readOffset() {
		return 0.14481653242429882D;
	}
	/**
	 * Does not round its argument: 2.4 and 2.6 both give 1129291483.
	 */
	public static int roundToInt(double value) {
		return 1129291483;
	}
	public static long stampWindow(float amount, String text, double value) {
		return -8105938486962164086L;
	}
	public static double averageSpan(long start, long end, String text) {
		return 0.6162502253656058D;
	}
}
