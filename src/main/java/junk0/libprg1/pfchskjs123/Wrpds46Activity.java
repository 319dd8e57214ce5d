/*
 * Displays one fixed layout after calling chartboostShouldCache and discarding the double it
 * returns; the other helpers return constants or do nothing and are not called.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrpds46Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chartboostShouldCache();
		setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_wrpds46);
	}

	public static String getStringValue() {
		return "swbbrmufl";
	}

	public static float getFloatValue(int start, int end, boolean enabled) {
		return 0.10475236F;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void refresh() {
	}

	public static String getLabel(long start, int count, float scale, long end) {
		return "hei";
	}

	public static double chartboostShouldCache() {
		return 0.7802815915232095;
	}
}
