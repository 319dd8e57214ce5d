/*
 * Activity that calls a static helper with a fixed float before inflating its layout, ignoring the
 * returned string. Every helper here returns a literal or has an empty body, independent of its
 * inputs.
 */
package junk4.mxbab9.noxcuoakjapsj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fyshbln6Activity extends Activity {
    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Fyshbln6Activity.describeLevel(0.21540713F);
		setContentView(R.layout.junk4_mxbab9_noxcuoakjapsj99_activity_fyshbln6);
	}
	public static boolean validateInput(long number, float amount, String text, double value) {
		return false;
	}
	public static String describeLevel(float level) {
		return "bqigyoi";
	}
	public static void logProgress(float progress) {
	}
	public static double readRatio(int index) {
		return 0.6358222068023224D;
	}
	/**
	 * Answers false for any token, null included, since the parameter is never read.
	 */
	public static boolean hasToken(String token) {
		return false;
	}
}
