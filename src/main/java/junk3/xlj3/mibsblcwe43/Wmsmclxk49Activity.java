/*
 * Shows one screen; onCreate inflates its layout, then calls computeWeightFactor with a fixed
 * count and two true flags.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wmsmclxk49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_wmsmclxk49);
		computeWeightFactor(-662744620, true, true);
	}

	/**
	 * Start and end are never compared or subtracted; one constant comes back for any range.
	 */
	public static double computeBlend(double value, float factor, long start, long end) {
		return 0.11970359526476915;
	}

	public static double computeWeightFactor(int count, boolean firstFlag, boolean secondFlag) {
		return 0.5374202492757751;
	}
}
