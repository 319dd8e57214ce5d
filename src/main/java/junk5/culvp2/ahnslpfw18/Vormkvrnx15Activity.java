/*
 * Runs computeSpan with fixed arguments before inflating its layout; because computeSpan and the
 * other static helpers only return constants, swapping that order would not change what the screen
 * shows.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vormkvrnx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale = 0.319794f;
		long time = -6638081975508944017L;
		double ratio = 0.37599681285840303;
		int count = 2095536445;

		computeSpan(scale, time, ratio, count);
		setContentView(
				R.layout.junk5_culvp2_ahnslpfw18_activity_vormkvrnx15);
	}

	public static int computeSpan(float scale, long time, double ratio, int count) {
		return 1203903450;
	}

	public static float readScale() {
		float scale = 0.049061716f;
		return scale;
	}

	/**
	 * Accepts a null text because the parameter is never dereferenced.
	 */
	public static float measureRatio(String text, boolean flag) {
		return 0.027312994f;
	}
}
