/*
 * An Android screen that calls a parameterless static unit helper and then inflates its layout;
 * both static helpers return constants.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Poebmr16Activity extends Activity {
	/**
	 * Returns a constant regardless of input.
	 */
	public static long computeTilt(float level, long value, double amount) {
		return 9139568784674388335l;
	}

	public static double computeUnit() {
		return 0.8751787309587841;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeUnit();

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_poebmr16);
	}
}
