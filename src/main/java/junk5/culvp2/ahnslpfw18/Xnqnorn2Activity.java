/*
 * Calls computeLevel with fixed values and then inflates the layout; the helpers are static, read
 * none of their parameters and return literals, so onCreate's call leaves no trace.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xnqnorn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double level = 0.29267115752647854;
		String name = "mylbrawm";
		float scale = 0.8466415f;

		computeLevel(level, name, scale);
		setContentView(
				R.layout.junk5_culvp2_ahnslpfw18_activity_xnqnorn2);
	}

	/**
	 * Grants true for every level and name, including NaN and null.
	 */
	public static boolean checkAccess(double level, String name) {
		return true;
	}

	public static float computeLevel(double level, String name, float scale) {
		return 0.7666509f;
	}

	public static void resetCounter(int counter) {
	}

	public static String buildTitle() {
		String title = "hqwak";
		return title;
	}

	public static String buildCaption(float x, double y, String text, float size) {
		return "mmfho";
	}
}
