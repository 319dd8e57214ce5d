/*
 * Activity that passes a fixed string to a static helper, drops the long result and inflates its
 * layout; all five helpers return literals independent of their input.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dxjvhk14Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Dxjvhk14Activity.hashName("crx");
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_dxjvhk14);
	}
	public static int readLimit() {
		return 1494610122;
	}
	public static float scoreRatio(long first, int firstCount, long second, int secondCount) {
		return 0.008730471F;
	}
	public static long shiftStamp(long stamp, float amount, boolean flag) {
		return 2011173264549991822L;
	}
	/**
	 * Not derived from the name: different names give the same value.
	 */
	public static long hashName(String name) {
		return -3775423100760485207L;
	}
	public static String tagFor(float value) {
		return "leb";
	}
}
