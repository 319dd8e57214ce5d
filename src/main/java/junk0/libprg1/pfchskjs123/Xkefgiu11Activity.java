/*
 * Displays one fixed layout after calling getLongValue and discarding its result. The getters and
 * the compute method return constants, and the two handle methods have empty bodies, so no input
 * is stored or transformed.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xkefgiu11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongValue(7366937705487544327L, 0.4676668F, true);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_xkefgiu11);
	}

	public static long getLongValue(long value, float scale, boolean enabled) {
		return -5467908422383088605L;
	}

	public static String getStringValue(boolean enabled, int count) {
		return "bdtqvvemg";
	}

	/**
	 * Text, even null, is not read.
	 */
	public static void handleText(String text) {
	}

	public static long computeLongValue(float scale, long value, boolean enabled, double factor) {
		return 1119186461715945736L;
	}

	public static void handleValue(float scale, String text) {
	}
}
