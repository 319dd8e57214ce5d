/*
 * Activity whose onCreate only sets its layout; its five static helpers each return a constant and
 * are not called from onCreate.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcuodn24Activity extends Activity {
	public static float ratioStep(double marker, boolean level) {
		return 0.1016292f;
	}
	/**
	 * True for any level, including negative values, NaN or zero.
	 */
	public static boolean isPositive(float level) {
		return true;
	}
	/**
	 * False for any segment, guard and limit.
	 */
	public static boolean checkLimit(long segment, boolean guard, float limit) {
		return false;
	}
	public static String trimText(String id) {
		return "dbvqpjh";
	}
	public static boolean isKnownKey(long input, String extra) {
		return true;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_wcuodn24);
	}
}
