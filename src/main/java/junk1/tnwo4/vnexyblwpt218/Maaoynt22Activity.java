/*
 * Activity that shows one layout when created; its four static helpers return constants whatever
 * their parameters, and onCreate calls peakRatio without using the value.
 */
package junk1.tnwo4.vnexyblwpt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Maaoynt22Activity extends Activity {
	public static double dampValue(double level) {
		return 0.1302462054164687;
	}
	public static double peakRatio() {
		return 0.9822900245547846;
	}
	public static long packStamp(float extra, boolean chain, String level) {
		return 8333333334206830881L;
	}
	/**
	 * The result does not depend on score.
	 */
	public static long fromFloat(float score) {
		return -3646607105776667195L;
	}

	@Override
 	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		peakRatio();
		setContentView(R.layout.junk1_tnwo4_vnexyblwpt218_activity_maaoynt22);
	}
}
