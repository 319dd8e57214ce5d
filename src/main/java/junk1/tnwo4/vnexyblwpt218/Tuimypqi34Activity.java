/*
 * Activity whose onCreate only sets its layout; its four static helpers return constants and are
 * not called from onCreate.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tuimypqi34Activity extends Activity {
	public static double weighLevel(float shift, String range, long key) {
		return 0.38907250328317144;
	}
	public static long offsetStamp(long gap, double shift) {
		return -3262409131671496241L;
	}
	/**
	 * True for any offset, including zero or negative values.
	 */
	public static boolean isSet(long offset) {
		return true;
	}
	/**
	 * Same string for every combination of inputs.
	 */
	public static String tagName(boolean ready, boolean index, double shift) {
		return "ofl";
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_tuimypqi34);
	}
}
