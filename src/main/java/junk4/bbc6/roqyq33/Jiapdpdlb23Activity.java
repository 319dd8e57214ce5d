/*
 * An Android screen that calls a parameterless static count helper and then inflates its layout;
 * all five static helpers return fixed numbers or strings independent of input.
 */
package junk4.bbc6.roqyq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jiapdpdlb23Activity extends Activity {
	public static float computeShift(float level, long value) {
		return 0.36783588f;
	}

	public static double computeWeight2(boolean enabled) {
		return 0.5936176353926;
	}

	/**
	 * Returns the same title for both flag values.
	 */
	public static String buildTitle(boolean enabled) {
		return "nlmvknj";
	}

	public static String buildLabel(String text, float level, double amount, String name) {
		return "dfb";
	}

	public static int computeCount() {
		return 280762000;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();

		setContentView(R.layout.junk4_bbc6_roqyq33_activity_jiapdpdlb23);
	}
}
