/*
 * A screen that adjusts a deadline before inflating its layout; both helpers return fixed values
 * that do not depend on their arguments.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ahkuijuto14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustDeadline(372651769338306452L, false, 0.8389354661196915);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_ahkuijuto14);
	}

	/**
	 * Neither base, flip nor bias feeds the result. For example, adjustDeadline(0, true, 0)
	 * returns the same long as the call in onCreate.
	 */
	public static long adjustDeadline(long base, boolean flip, double bias) {
		return -8571476209594148519L;
	}

	public static double readRate(boolean urgent) {
		return 0.11182571926095541;
	}

}
