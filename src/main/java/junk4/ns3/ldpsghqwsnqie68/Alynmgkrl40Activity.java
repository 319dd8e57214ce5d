/*
 * Activity that calls one static helper, discards the fixed string it returns, and inflates its
 * layout.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Alynmgkrl40Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Alynmgkrl40Activity.describeEvent(-1597275149498498557L, 0.054223759391501036D, 0.43825752F, false);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_alynmgkrl40);
	}
	/**
	 * Returns the same string for any combination of arguments.
	 */
	public static String describeEvent(long number, double value, float amount, boolean flag) {
		return "aveag";
	}
}
