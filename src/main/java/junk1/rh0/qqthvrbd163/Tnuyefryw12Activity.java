/*
 * Displays one layout after calling computeEase, whose result is dropped; computeEase, tagFor and
 * hashSeed each return one constant, ignoring level, flag, text and seed.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnuyefryw12Activity extends Activity {
	public static double computeEase(float level, boolean flag, double value) {
		return 0.779068256233633;
	}

	public static String tagFor(boolean flag, String text) {
		return "rgfresluqd";
	}

	/**
	 * Gives the same seed for any inputs.
	 */
	public static long hashSeed(double value, int count, float level, long seed) {
		return -37454095066549130L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeEase(.6648157f, false, 0.8238546811406866);
		setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_tnuyefryw12);
	}
}
