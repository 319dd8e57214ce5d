/*
 * Calls isReady with fixed state and progress before inflating its layout; isReady and the other
 * static helpers return literals without reading their arguments, so no call order matters.
 */
package junk5.dkpdp5.odowpq210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eyvatfe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int state = -1953756437;
		float progress = 0.12114072f;

		isReady(state, progress);
		setContentView(
				R.layout.junk5_dkpdp5_odowpq210_activity_eyvatfe2);
	}

	public static boolean isReady(int state, float progress) {
		return true;
	}

	public static long computeTicks(long start, double rate, double scale, float factor) {
		return 2550211157534889184L;
	}

	public static String buildHeader(double width, double height, int index, boolean visible) {
		return "rhdrwwvwq";
	}

	/**
	 * Any radians value, including NaN or infinity, yields 0.7342732744619158.
	 */
	public static double computeAngle(double radians) {
		return 0.7342732744619158;
	}

	/**
	 * Null text is accepted.
	 */
	public static String buildFooter(boolean visible, int index, String text) {
		return "myxh";
	}
}
