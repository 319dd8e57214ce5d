package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Awpukfx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_awpukfx4);
	}
	/**
	 * Has an empty body, so calling it has no effect for any arguments.
	 */
	public static void applyMode(boolean enabled, long weight) {
	}

	public static boolean isActive() {
		return false;
	}

	public static String getHeading() {
		return "yrxarnkmys";
	}

	public static String formatText(float opacity, String text, double threshold, long mode) {
		return "jlpjb";
	}

	/**
	 * Returns the same float whatever selected is.
	 */
	public static float scaleFactor(boolean selected) {
		return 0.23694831f;
	}
}
