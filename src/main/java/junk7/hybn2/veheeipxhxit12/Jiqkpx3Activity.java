/*
 * Activity that calls a static helper returning one fixed float for both flag values, then
 * inflates its own layout.
 */
package junk7.hybn2.veheeipxhxit12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jiqkpx3Activity extends Activity {

	/**
	 * Has an empty body, so no flag is stored.
	 */
	public static void updateFlag(boolean flag) {

	}
	public static float weightFor(boolean flag) {
		return 0.70997405f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jiqkpx3Activity.weightFor(true);

		setContentView(R.layout.junk7_hybn2_veheeipxhxit12_activity_jiqkpx3);
	}
}
