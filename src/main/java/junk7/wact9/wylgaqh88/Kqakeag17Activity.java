/*
 * Passes two floats, a flag and a double to timeBudget, which reads none of them and returns one
 * fixed long, then inflates the screen's layout.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kqakeag17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float low = 0.21882468F;
		boolean enabled = false;
		float high = 0.001095593F;
		double base = 0.3215929269292702;
		timeBudget(low, enabled, high, base);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_kqakeag17);

	}

	public static long timeBudget(float low, boolean enabled, float high, double base) {
		return -6279362582098018620L;
	}

}
