/*
 * Calls smoothGain with a local float before inflating this screen's layout, and smoothGain
 * returns a fixed float. parseRate and diffScale also return constants for any input, and
 * emitPulse has an empty body.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ulung13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float high = 0.98084253F;
		smoothGain(high);
		setContentView(R.layout.junk7_wact9_wylgaqh88_activity_ulung13);

	}

	public static float smoothGain(float high) {
		return 0.2626139F;
	}

	public static double parseRate(String prefix) {
		return 0.14229959103700163;
	}

	public static void emitPulse(double mean, float low, int retries, boolean secondary) {
	}

	public static float diffScale(long alpha, long seed) {
		return 0.16835672F;
	}

}
