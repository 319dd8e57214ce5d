/*
 * Activity that calls applyFactors, whose body is empty, before inflating a fixed layout; the
 * other two static helpers return literals and ignore their arguments.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mmvhommm6Activity extends Activity {

	public static float calcWeight(float v, int factor, double mass) {
		float output = 0.026967287F;
		return output;
	}

	public static long getSeed(boolean extra, float criteria, String tag) {
		long delta = 4702775502229541253L;
		return delta;
	}

	/**
	 * Empty body, so the values passed in from onCreate have no effect.
	 */
	public static void applyFactors(double threshold, double amount, float ratio, long base) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFactors(0.2801510365101192,0.3138686229437667,0.25062388F,-5214916356290326033L);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_mmvhommm6);
	}

}
