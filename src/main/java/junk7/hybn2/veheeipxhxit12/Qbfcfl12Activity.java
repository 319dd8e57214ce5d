/*
 * Activity that calls a static helper with fixed arguments, getting back the same int for every
 * input, and then inflates its layout.
 */
package junk7.hybn2.veheeipxhxit12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qbfcfl12Activity extends Activity {

	public static int calculateIndex(long seed, String text, double first, double second) {
		return 1843232861;
	}
	/**
	 * Empty; the class has no fields for it to reset.
	 */
	public static void reset() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qbfcfl12Activity.calculateIndex(-2202142725698939836l, "asd", 0.7728982605577265, 0.9829515220018256);

		setContentView(R.layout.junk7_hybn2_veheeipxhxit12_activity_qbfcfl12);
	}
}
