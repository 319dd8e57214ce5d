/*
 * Inflates a fixed layout on creation after calling isEnabled and discarding its answer. Each
 * static helper returns a constant without reading its arguments, and none touches shared state.
 */
package junk6.mllfvk8.xujykcwoqhxevn2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eoqhtviq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_mllfvk8_xujykcwoqhxevn2_activity_eoqhtviq9);
	}

	public static double computeRatio(String left, String right) {
		return 0.9399031978073039;
	}

	public static long computeStamp(float factor, float level, float gain, boolean flag) {
		return -3782615080599664696L;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns the same string for any position, flag or code, even a null code, because no
	 * argument is read.
	 */
	public static String formatLabel(int position, boolean flag, String code) {
		return "itpcatqgx";
	}

	public static double readWeight() {
		return 0.7204638669200588;
	}

}
