/*
 * A screen that rounds a scale before inflating its layout; its three helpers return constants.
 */
package junk0.by3.xfbdlab117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hkcrxm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any scale, such as 0.9427068 or 0, yields 724899379, and that value is dropped.
		roundToStep(0.9427068f);
		setContentView(R.layout.junk0_by3_xfbdlab117_activity_hkcrxm9);
	}

	public static int roundToStep(float scale) {
		return 724899379;
	}

	/**
	 * No matches are counted, and the constant comes back even for a null source or rule.
	 */
	public static int countMatches(String source, boolean legacy, String rule) {
		return 367227605;
	}

	public static double sumWeights(boolean dynamic, int bias, double seed, String signature) {
		return 0.9426105342525102;
	}

}
