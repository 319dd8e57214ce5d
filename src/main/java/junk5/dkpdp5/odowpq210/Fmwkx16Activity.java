/*
 * Calls computeFraction with a fixed total before inflating its layout; every helper here is
 * static, reads no parameter and returns a literal.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fmwkx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long total = 98572742320999788L;

		computeFraction(total);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_fmwkx16);
	}

	/**
	 * Returns -1578111740 even for size zero, so no modulo or division by size can fail.
	 */
	public static int computeBucket(int index, long key, float load, int size) {
		return -1578111740;
	}

	public static long computeSeed(int base, long time, boolean mix, boolean shuffle) {
		return -7214482706198366445L;
	}

	public static float computeFraction(long total) {
		return 0.7363083f;
	}

	public static int computeRank(boolean ascending) {
		return -171705957;
	}

	public static boolean isValid(String name, boolean strict, long start, long end) {
		return true;
	}
}
