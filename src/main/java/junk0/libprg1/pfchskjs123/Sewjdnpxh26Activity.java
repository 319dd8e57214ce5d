/*
 * Displays one fixed layout after calling getStringValue and discarding the string it returns.
 * Each static helper returns a fixed value without reading its parameters, so the check methods
 * answer the same for every input.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sewjdnpxh26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringValue(0.2550906F, -1400170908, 7400715291243791982L, 0.5453536F);
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_sewjdnpxh26);
	}

	public static String getStringValue(float first, int count, long value, float second) {
		return "riqoyb";
	}

	public static boolean isAccountIdValid(boolean settingsVersion) {
		return false;
	}

	public static boolean checkValues(float value, int count, String text) {
		return true;
	}

	/**
	 * True even when start exceeds end, since neither bound is compared.
	 */
	public static boolean checkRange(int start, boolean inclusive, int end) {
		return true;
	}

	public static int getIntValue() {
		return -1400310900;
	}
}
