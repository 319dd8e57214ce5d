package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ivhvjp38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBias(0.12367082f, 0.062296239361387507d);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_ivhvjp38);
	}
	public static float getAlpha(long count) {
		return 0.9764231f;
	}

	public static double getRate(boolean selected, String key, boolean flag) {
		return 0.4317023655323927d;
	}

	/**
	 * Returns the same string whatever count, alpha or mode is given.
	 */
	public static String getCode(long count, float alpha, boolean mode) {
		return "jqtgwlqr";
	}

	/**
	 * Empty body; has no effect for any radius or rate.
	 */
	public static void updateBias(float radius, double rate) {
	}

	/**
	 * Returns a fixed float for any anchor, step, flag and baseline.
	 */
	public static float getMargin(String anchor, float step, boolean flag, float baseline) {
		return 0.84682107f;
	}
}
