/*
 * Activity that only inflates its layout; its three static helpers are not called here and return
 * constants regardless of input.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Odifule12Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_odifule12);
	}
	public static boolean matchesPattern(String pattern, boolean flag, int count, float amount) {
		return true;
	}
	public static long toLongStamp(float amount) {
		return -2864739125312119198L;
	}
	/**
	 * The bounds are not applied: value 5.0 with min 0 and max 10 still yields 915440830.
	 */
	public static int clampRange(double value, int min, int max) {
		return 915440830;
	}
}
