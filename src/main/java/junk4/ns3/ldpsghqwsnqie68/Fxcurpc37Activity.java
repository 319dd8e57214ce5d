/*
 * Activity that passes two fixed strings, a long and a flag to a static helper, discards the
 * string it returns and inflates its layout; the static helpers return literals without reading
 * their inputs.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fxcurpc37Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Fxcurpc37Activity.buildKey("wxuygqdbtl", "xeatuptms", -1826850936048967486L, true);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_fxcurpc37);
	}
	public static int readCount() {
		return 1900721343;
	}
	public static long lookupStamp(long stamp, String text, boolean flag) {
		return -227940385170902066L;
	}
	public static float weighSample(long number, String text, double value, int count) {
		return 0.95572954F;
	}
	/**
	 * The inputs are not joined; any arguments give the same string.
	 */
	public static String buildKey(String first, String second, long number, boolean flag) {
		return "rno";
	}
}
