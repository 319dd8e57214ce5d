/*
 * Creates a screen that first calls dispatchPulse, an empty method, with a count, a flag and a
 * limit, then inflates its layout. readGain, pickAngle and sampleNoise each return a fixed number
 * and take no part in onCreate.
 */
package junk7.vpikah3.itlepblemy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wecxavh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = -1331967629;
		boolean enabled = true;
		double limit = 0.6085992439037194;
		dispatchPulse(count, enabled, limit);
		setContentView(R.layout.junk7_vpikah3_itlepblemy243_activity_wecxavh9);

	}

	public static void dispatchPulse(int count, boolean enabled, double limit) {
	}

	public static float readGain() {
		return 0.13591635F;
	}

	public static double pickAngle(int retries) {
		return 0.5082876892035911;
	}

	public static double sampleNoise() {
		return 0.04247746928172591;
	}

}
