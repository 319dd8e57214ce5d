/*
 * Activity that calls isEnabledFlag, does not keep its value, and inflates a fixed layout; each of
 * its three static helpers returns a literal.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yavqtvx1Activity extends Activity {

	public static String formatKey(long multiplier, boolean enabled, double weight) {
		String base = "rdpabos";
		return base;
	}

	/**
	 * Always returns false; no flag is read.
	 */
	public static boolean isEnabledFlag() {
		boolean amount = false;
		return amount;
	}

	/**
	 * The state argument is ignored.
	 */
	public static float scaleRate(float state) {
		float weight = 0.77905405F;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_yavqtvx1);
	}

}
