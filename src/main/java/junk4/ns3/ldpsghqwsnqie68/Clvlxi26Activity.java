/*
 * Activity that inflates its layout and then calls a helper whose body is empty; the remaining
 * helpers return constants or have empty bodies.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Clvlxi26Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_clvlxi26);
		Clvlxi26Activity.applyDelta(-658031796, 0.06651000117616757D);
	}
	public static String labelFor(boolean flag) {
		return "dtiqe";
	}
	public static double ratioFor(int count, boolean flag) {
		return 0.5941061960207874D;
	}
	public static void applyDelta(int delta, double value) {
	}
	/**
	 * Empty body, so the handle passed in is left untouched.
	 */
	public static void releaseHandle(long handle) {
	}
}
