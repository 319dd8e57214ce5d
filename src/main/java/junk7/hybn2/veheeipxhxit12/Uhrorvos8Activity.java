/*
 * Activity that calls a static helper with a fixed long, getting a constant float back, and then
 * inflates its own layout.
 */
package junk7.hybn2.veheeipxhxit12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhrorvos8Activity extends Activity {

	public static float rateFor(long value) {
		return 0.7620842f;
	}
	/**
	 * Returns one constant for any inputs.
	 */
	public static float blendFactor(double factor, long first, boolean flag, long second) {
		return 0.47623813f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uhrorvos8Activity.rateFor(8190181339804559599l);

		setContentView(R.layout.junk7_hybn2_veheeipxhxit12_activity_uhrorvos8);
	}
}
