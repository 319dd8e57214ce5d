/*
 * Activity with four static helpers that ignore their arguments and return fixed values; onCreate
 * calls the name check, then inflates its layout.
 */
package junk7.hybn2.veheeipxhxit12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rcyiywvt7Activity extends Activity {

	public static double measureRatio(String text, double value, long time, boolean flag) {
		return 0.010513074170706127;
	}
	public static String labelFor(long time, String text, double value, boolean flag) {
		return "uhmmc";
	}
	public static double sampleLevel(String text, boolean flag, float level) {
		return 0.7842350909632926;
	}
	/**
	 * Returns false for every name, including null, since the argument is never read.
	 */
	public static boolean isValidName(String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Rcyiywvt7Activity.isValidName("freue");

		setContentView(R.layout.junk7_hybn2_veheeipxhxit12_activity_rcyiywvt7);
	}
}
