/*
 * Calls computeRate with fixed count, label and rate before inflating the layout; every helper
 * here is static and returns a literal or does nothing, so they share no state and can be called
 * in any order.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrnqhy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = 1377484298;
		String label = "rga";
		float rate = 0.72330415f;

		computeRate(count, label, rate);
		setContentView(
				R.layout.junk5_culvp2_ahnslpfw18_activity_wrnqhy5);
	}

	public static void adjustLayout(int position, float width, float height) {
	}

	public static long readTimestamp() {
		return -996755568302817342L;
	}

	/**
	 * A null label is accepted since the body never reads it.
	 */
	public static double computeRate(int count, String label, float rate) {
		return 0.9906138425098425;
	}

	public static double computeScore(int base, String first, String second, long time) {
		return 0.490525366810487;
	}

	public static float measureFactor(boolean enabled) {
		float factor = 0.838582f;
		return factor;
	}
}
