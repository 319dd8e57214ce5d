/*
 * Shows a screen from its own layout resource: onCreate runs the base class first, then calls
 * formatLabel, then inflates the view. Each static helper returns a fixed constant and ignores its
 * arguments.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Osyqigws32Activity extends Activity {
	public static long encodeTimestamp(float f) {
		return -2113210145187023532L;
	}

	public static String formatLabel(double d, float f, String s) {
		return "fdk";
	}

	public static float computeOffset(long i, double d, long j, long k) {
		return 0.2907862F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.7333522939965247, 0.9884165F, "ngssslm");
		setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_osyqigws32);
	}
}
