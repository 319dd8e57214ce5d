/*
 * Shows one screen; after the layout is inflated, onCreate calls selectIndex, which ignores its
 * value and flag and returns one fixed int. The other helpers likewise return literals or, for
 * playSound, do nothing.
 */
package junk3.xlj3.mibsblcwe43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttrnpyit22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_ttrnpyit22);
		selectIndex(0.43433996731074676, true);
	}

	public static float computeRate(double value, float factor) {
		return 0.2520343F;
	}

	public static int selectIndex(double value, boolean flag) {
		return 1111525021;
	}

	public static String formatCode(long time, int count) {
		return "rvxedob";
	}

	public static double sampleNoise() {
		return 0.13584322513484526;
	}

	public static void playSound(float factor) {
	}
}
